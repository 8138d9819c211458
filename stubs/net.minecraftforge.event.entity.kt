// stand-in
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	/**
	 * Stores nothing, unlike Forge, which keeps the attributes for the type.
	 */
	fun put(entity: EntityType<out Mob>, map: AttributeSupplier) {}
}
