// stand-in
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.PartPose

class CubeDeformation(grow: Float)

object CubeListBuilder {
	@JvmStatic fun m_171558_() = this
	fun m_171514_(u: Int, v: Int) = this
	fun m_171488_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float, deformation: CubeDeformation) = this
}

class PartDefinition {
	fun m_171599_(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition()
}

class MeshDefinition {
	fun m_171576_() = PartDefinition()
}

class LayerDefinition {
	fun m_171564_() = ModelPart()

	companion object {
		@JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition()
	}
}
