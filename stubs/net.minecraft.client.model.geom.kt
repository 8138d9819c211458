// stand-in
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.PoseStack
import com.mojang.blaze3d.vertex.VertexConsumer
import net.minecraft.client.model.geom.builders.PartDefinition
import net.minecraft.resources.ResourceLocation

class ModelLayerLocation(model: ResourceLocation, layer: String)

class ModelPart(private val part: PartDefinition) {
	fun m_171324_(name: String) = ModelPart(part.children.getValue(name))
	/**
	 * Empty here; Minecraft draws the part.
	 */
	fun m_104306_(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}

object PartPose {
	@JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = this
	@JvmStatic fun m_171423_(x: Float, y: Float, z: Float, xRot: Float, yRot: Float, zRot: Float) = this
}
