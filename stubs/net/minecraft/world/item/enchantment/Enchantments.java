// Stand-in.
package net.minecraft.world.item.enchantment;
public class Enchantments {
	/**
	 * Each entry is built from null arguments here, while Minecraft's entries are fully configured
	 * enchantments.
	 */
	public static final Enchantment f_44986_ = new Enchantment(null, null), f_44962_ = new Enchantment(null, null), f_44952_ = new Enchantment(null, null);
}
