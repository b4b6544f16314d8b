/*
 * Adds the mod's items to two vanilla creative tabs as their contents are built; the handler runs
 * on the mod bus on both sides and checks each tab by identity, sending the weapons and parts to
 * one and the bullet to the other.
 */
package net.mcreator.guns.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Items are handed over in the listed order.
			tabData.m_246326_(GunsModItems.MUSKET.get());
			tabData.m_246326_(GunsModItems.MUSKET_BOTTOM.get());
			tabData.m_246326_(GunsModItems.MUSKET_BARREL.get());
			tabData.m_246326_(GunsModItems.FLINTLOCK.get());
			tabData.m_246326_(GunsModItems.REVOLVER.get());
			tabData.m_246326_(GunsModItems.DYNAMITE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GunsModItems.BULLET.get());
		}
	}
}
