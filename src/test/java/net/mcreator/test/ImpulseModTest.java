package net.mcreator.test;

import net.mcreator.test.init.ImpulseModGameRules;
import net.mcreator.test.init.ImpulseModItems;

public class ImpulseModTest {
	public static void main(String[] args) {
		ImpulseModGameRules.registerGameRules(null);
		assert ImpulseModGameRules.USE_IMPULSE_GUN_IN_AIR.id().equals("useImpulseGunInAir");
		assert ImpulseModItems.IMPULSE_GUN.id().equals("impulse:impulse_gun");
	}
}
