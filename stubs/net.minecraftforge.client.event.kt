// stand-in
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob

class EntityRenderersEvent {
	class RegisterLayerDefinitions {
		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) {
			EntityRendererProvider.Context.layers[layerLocation] = supplier
		}
	}

	class RegisterRenderers {
		fun <T : Mob> registerEntityRenderer(entityType: EntityType<out T>, entityRendererProvider: EntityRendererProvider<T>) {
			// Builds the renderer immediately, unlike Forge, which only stores the provider.
			entityRendererProvider.m_174009_(EntityRendererProvider.Context())
		}
	}
}
