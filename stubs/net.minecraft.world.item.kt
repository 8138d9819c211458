// stand-in
package net.minecraft.world.item

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.Item.Properties
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
	override fun m_5456_() = this

	class Properties {
		/**
		 * Ignores the durability here, unlike Minecraft, which stores it on the properties.
		 */
		fun m_41503_(durability: Int) = this
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

open class ShieldItem(properties: Properties) : Item(properties)

object Items {
	@JvmField val f_42740_: Item = ShieldItem(Properties())
}

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val f_256788_ = ResourceKey<CreativeModeTab>("building_blocks")
	@JvmField val f_256797_ = ResourceKey<CreativeModeTab>("combat")
	@JvmField val f_256731_ = ResourceKey<CreativeModeTab>("spawn_eggs")
	@JvmField val f_256968_ = ResourceKey<CreativeModeTab>("ingredients")
	@JvmField val f_256869_ = ResourceKey<CreativeModeTab>("tools_and_utilities")
}

interface Tier {
	fun m_6282_(): Ingredient
}

open class TieredItem(private val tier: Tier, properties: Properties) : Item(properties) {
	fun m_43314_() = tier
}

/**
 * These tool stubs drop the damage and speed arguments, unlike Minecraft, which turns them into
 * attack modifiers.
 */
open class SwordItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

open class PickaxeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

open class AxeItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

open class ShovelItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

open class HoeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

interface ArmorMaterial {
	fun m_7366_(type: ArmorItem.Type): Int
	fun m_6230_(): Ingredient
}

open class ArmorItem(private val material: ArmorMaterial, type: Type, properties: Properties) : Item(properties) {
	fun m_40401_() = material

	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
