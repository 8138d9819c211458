// stand-in
package net.minecraft.world.item.crafting

import java.util.function.Predicate
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.ItemLike

class Ingredient(private vararg val items: ItemLike) : Predicate<ItemStack> {
	override fun test(stack: ItemStack) = items.any { it.m_5456_() === stack.item }

	companion object {
		@JvmStatic fun m_43929_(vararg items: ItemLike) = Ingredient(*items)
	}
}
