/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.guns.item;

import net.minecraft.world.item.Item;

public class PaperCartridgeItem extends Item {
	public PaperCartridgeItem() {
		super(new Item.Properties());
	}
}
