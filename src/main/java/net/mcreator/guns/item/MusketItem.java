package net.mcreator.guns.item;

import net.minecraft.world.item.Item;

/**
 * Durability and an enchantment value let the enchanting table offer Hunting on the musket.
 */
public class MusketItem extends Item {
	public MusketItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public int m_6473_() {
		return 14;
	}
}
