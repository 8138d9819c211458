/*
 * Registers Modelcar.createBodyLayer as the supplier for Modelcar.LAYER_LOCATION on the client,
 * which must happen before ZhighulRenderer bakes that layer.
 */
package net.mcreator.yuu.init;

import net.mcreator.yuu.client.model.Modelcar;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YuuModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
    }
}
