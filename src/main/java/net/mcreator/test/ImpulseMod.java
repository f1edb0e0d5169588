/*
 * Mod entry point: its constructor attaches the item registry to the supplied event bus.
 */
package net.mcreator.test;

import net.mcreator.test.init.ImpulseModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("impulse")
public class ImpulseMod {
	public ImpulseMod(IEventBus bus) {
		ImpulseModItems.REGISTRY.register(bus);
	}
}
