/*
 * A client-only hook on the mod bus that gives each mod projectile type a ThrownItemRenderer,
 * which draws the entity as its item sprite, so each of these entity types must supply an item.
 */
package net.mcreator.guns.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A new projectile entity needs a matching line here, or it has no renderer.
		event.registerEntityRenderer(GunsModEntities.MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsModEntities.FLINTLOCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsModEntities.REVOLVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
	}
}
