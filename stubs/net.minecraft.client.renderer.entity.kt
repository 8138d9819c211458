// stand-in
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Mob

interface EntityRendererProvider<T : Mob> {
	fun m_174009_(context: Context): MobRenderer<T, *>

	class Context {
		fun m_174023_(layer: ModelLayerLocation) = ModelPart()
	}
}

abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
}
