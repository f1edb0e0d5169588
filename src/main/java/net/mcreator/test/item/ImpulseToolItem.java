/*
 * Item built with default properties and no added behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ImpulseToolItem extends Item {
	public ImpulseToolItem() {
		super(new Item.Properties());
	}
}
