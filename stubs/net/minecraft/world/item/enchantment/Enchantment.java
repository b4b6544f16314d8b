// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
public class Enchantment {
	public enum Rarity { UNCOMMON }
	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {}
	public int m_6586_() { return 1; }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	/**
	 * Always false here; Forge's asks the stack.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	public boolean offeredAtEnchantingTable(ItemStack stack) { Item item = stack.m_41720_(); return item.durability > 0 && item.m_6473_() > 0 && canApplyAtEnchantingTable(stack); }
}
