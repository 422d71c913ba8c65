/*
 * Client-only subscriber that binds the knee villager entity type to KneeVillagerRenderer when
 * renderers are registered.
 */
package net.mcreator.kneevillager.init;

import net.mcreator.kneevillager.client.renderer.KneeVillagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KneevillagerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the renderer factory; get() needs the entity type
		// already registered.
		event.registerEntityRenderer(KneevillagerModEntities.KNEE_VILLAGER.get(), KneeVillagerRenderer::new);
	}
}
