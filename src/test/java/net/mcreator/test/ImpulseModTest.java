/*
 * Entry-point smoke test that builds the mod and registers game rules with null buses, then checks
 * ids.
 */
package net.mcreator.test;

import net.mcreator.test.init.*;

public class ImpulseModTest {
	public static void main(String[] args) {
		new ImpulseMod(null);
		ImpulseModGameRules.registerGameRules(null);
		// These assertions run only when the JVM has assertions enabled with -ea.
		assert ImpulseModGameRules.USE_IMPULSE_GUN_IN_AIR.id().equals("useImpulseGunInAir");
		assert ImpulseModItems.IMPULSE_GUN.id().equals("impulse:impulse_gun");
	}
}
