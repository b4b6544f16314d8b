/*
 * Builds the mod when the loader constructs this class: it takes the shared mod event bus and
 * attaches the block, item, enchantment, sound and entity registers to it, so their entries are
 * created when registration is fired on that bus.
 */
package net.mcreator.guns;

import net.mcreator.guns.init.GunsModBlocks;
import net.mcreator.guns.init.GunsModEnchantments;
import net.mcreator.guns.init.GunsModEntities;
import net.mcreator.guns.init.GunsModItems;
import net.mcreator.guns.init.GunsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("guns")
public class GunsMod {
	public GunsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GunsModBlocks.REGISTRY.register(bus);
		GunsModItems.REGISTRY.register(bus);
		GunsModEnchantments.REGISTRY.register(bus);
		GunsModSounds.REGISTRY.register(bus);
		GunsModEntities.REGISTRY.register(bus);
	}
}
