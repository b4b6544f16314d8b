/*
 * Registers the hunting enchantment under the guns namespace; the supplier builds it only when the
 * deferred registry fires, passing no equipment slots to the varargs constructor.
 */
package net.mcreator.guns.init;

import net.mcreator.guns.enchantment.HuntingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "guns");

	public static final RegistryObject<Enchantment> HUNTING = REGISTRY.register("hunting", () -> new HuntingEnchantment());
}
