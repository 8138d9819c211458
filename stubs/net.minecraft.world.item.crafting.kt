// stand-in
package net.minecraft.world.item.crafting

import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike

data class Ingredient(private val items: List<Item>) {
	companion object {
		@JvmStatic fun m_43929_(vararg items: ItemLike) = Ingredient(items.map { it.m_5456_() })
	}
}
