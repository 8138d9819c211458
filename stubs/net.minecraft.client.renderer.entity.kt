// stand-in
package net.minecraft.client.renderer.entity

import java.util.function.Supplier
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Mob

interface EntityRendererProvider<T : Mob> {
	fun m_174009_(context: Context): MobRenderer<T, *>

	class Context {
		fun m_174023_(layer: ModelLayerLocation) = layers.getValue(layer).get().m_171564_()

		companion object {
			val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		}
	}
}

abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
}
