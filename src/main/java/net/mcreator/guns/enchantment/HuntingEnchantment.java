/*
 * An uncommon weapon enchantment that the enchanting table offers only on the musket, with three
 * vanilla enchantments singled out by the compatibility override.
 */
package net.mcreator.guns.enchantment;

import java.util.List;

import net.mcreator.guns.init.GunsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class HuntingEnchantment extends Enchantment {

	public HuntingEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Gives true only for the three listed enchantments; every other one, including this
		// enchantment itself, gives false.
		return List.of(Enchantments.f_44986_, Enchantments.f_44962_, Enchantments.f_44952_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Compares by item identity, so only the registered musket qualifies.
		return List.of(GunsModItems.MUSKET.get()).contains(stack.m_41720_());
    }
}
