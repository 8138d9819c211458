// stand-in
package net.minecraft.world.entity.ai.attributes

class Attribute

object Attributes {
	@JvmField val f_22279_ = Attribute()
	@JvmField val f_22276_ = Attribute()
}

class AttributeSupplier {
	class Builder {
		fun m_22268_(attribute: Attribute, value: Double) = this
		fun m_22265_() = AttributeSupplier()
	}
}
