// Stand-in.
package net.minecraft.world.item;
public class Item {
	public final int durability;
	/**
	 * Keeps only the durability from the properties, while Minecraft's Item also takes stack size,
	 * rarity and more from them.
	 */
	public Item(Properties properties) { durability = properties.durability; }
	public int m_6473_() { return 0; }
	public static class Properties { int durability; public Properties m_41503_(int durability) { this.durability = durability; return this; } }
}
