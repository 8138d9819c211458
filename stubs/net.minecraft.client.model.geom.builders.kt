// stand-in
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.PartPose

class CubeDeformation(grow: Float)

/**
 * Ignores arguments and returns one shared object, unlike Minecraft, whose builder records each
 * cube.
 */
object CubeListBuilder {
	@JvmStatic fun m_171558_() = this
	fun m_171514_(u: Int, v: Int) = this
	fun m_171488_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float, deformation: CubeDeformation) = this
}

class PartDefinition {
	val children = HashMap<String, PartDefinition>()

	fun m_171599_(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition().also { children[name] = it }
}

class MeshDefinition {
	private val root = PartDefinition()

	fun m_171576_() = root
}

class LayerDefinition(private val mesh: MeshDefinition) {
	fun m_171564_() = ModelPart(mesh.m_171576_())

	companion object {
		@JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh)
	}
}
