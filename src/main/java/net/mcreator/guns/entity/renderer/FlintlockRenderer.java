/*
 * Client-only hook that makes the flintlock entity type draw with the vanilla thrown-item
 * renderer, so the projectile appears as its item sprite.
 */
package net.mcreator.guns.entity.renderer;

import net.mcreator.guns.init.GunsModEntities;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@OnlyIn(Dist.CLIENT)
public class FlintlockRenderer {

	/**
	 * The handler method is not static, so an instance of this class must be registered on the
	 * event bus for it to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(EntityRenderersEvent.RegisterRenderers event) {
			// The entity type is looked up only when the event fires, and each spawned entity gets
			// its renderer from the constructor reference.
			event.registerEntityRenderer(GunsModEntities.FLINTLOCK.get(), ThrownItemRenderer::new);
		}
	}

}
