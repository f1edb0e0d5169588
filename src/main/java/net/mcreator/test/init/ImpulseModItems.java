/*
 * Creates a deferred item register for the "impulse" namespace holding one entry, "impulse_gun",
 * constructed through ImpulseToolItem's constructor.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.ImpulseToolItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImpulseModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("impulse");
	/**
	 * The holder resolves to the item only after registration.
	 */
	public static final DeferredItem<Item> IMPULSE_GUN = REGISTRY.register("impulse_gun", ImpulseToolItem::new);
}
