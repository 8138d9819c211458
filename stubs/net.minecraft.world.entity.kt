// stand-in
package net.minecraft.world.entity

import net.minecraft.sounds.SoundEvent
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

abstract class Entity

abstract class Mob(type: EntityType<out Mob>, level: Level?) : Entity() {
	open fun m_7515_(): SoundEvent? = null
	/**
	 * Null here; Minecraft gives the generic hurt sound.
	 */
	open fun m_7975_(source: DamageSource?): SoundEvent? = null
	open fun m_5592_(): SoundEvent? = null

	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}

enum class MobCategory { CREATURE }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level?): T? = factory.m_20721_(this, level)

	interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level?): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun m_20712_(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
