/*
 * Declares the mod's items in a deferred registry under the guns namespace; each supplier runs
 * once at registration, and other classes read the results through these RegistryObject fields,
 * such as the musket check in the enchantment and the creative-tab lists.
 */
package net.mcreator.guns.init;

import net.mcreator.guns.item.DynamiteItem;
import net.mcreator.guns.item.FlintlockItem;
import net.mcreator.guns.item.MusketBarrelItem;
import net.mcreator.guns.item.MusketBottomItem;
import net.mcreator.guns.item.MusketItem;
import net.mcreator.guns.item.PaperCartridgeItem;
import net.mcreator.guns.item.RevolverItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "guns");

	/**
	 * The registry name bullet is backed by PaperCartridgeItem; stored items and data files refer
	 * to the name, not the class, so the class can change while renaming the entry breaks them.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new PaperCartridgeItem());

	/**
	 * Registry names must be unique within this register, and a repeated one fails at
	 * registration.
	 */
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> MUSKET_BOTTOM = REGISTRY.register("musket_bottom", () -> new MusketBottomItem());
	public static final RegistryObject<Item> MUSKET_BARREL = REGISTRY.register("musket_barrel", () -> new MusketBarrelItem());
	public static final RegistryObject<Item> FLINTLOCK = REGISTRY.register("flintlock", () -> new FlintlockItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
}
