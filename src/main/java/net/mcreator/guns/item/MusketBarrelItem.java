/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.guns.item;

import net.minecraft.world.item.Item;

public class MusketBarrelItem extends Item {
	public MusketBarrelItem() {
		super(new Item.Properties());
	}
}
