/*
 * Renders ZhighulEntity with a Modelcar baked from the layer at Modelcar.LAYER_LOCATION and a
 * single fixed texture.
 */
package net.mcreator.yuu.client.renderer;

import net.mcreator.yuu.client.model.Modelcar;
import net.mcreator.yuu.entity.ZhighulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZhighulRenderer extends MobRenderer<ZhighulEntity, Modelcar<ZhighulEntity>> {
	public ZhighulRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under LAYER_LOCATION, as YuuModModels does, or the
		// model part cannot be obtained from the context.
		super(context, new Modelcar<>(context.m_174023_(Modelcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZhighulEntity entity) {
		// Every entity gets the same texture, and a new ResourceLocation is allocated on each
		// call.
		return new ResourceLocation("yuu:textures/entities/car.png");
	}
}
