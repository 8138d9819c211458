/*
 * Binds the ZHIGHUL entity type to ZhighulRenderer on the client during renderer registration; the
 * renderer constructor is invoked later with a context, not here.
 */
package net.mcreator.yuu.init;

import net.mcreator.yuu.client.renderer.ZhighulRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YuuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(YuuModEntities.ZHIGHUL.get(), ZhighulRenderer::new);
	}
}
