// stand-in
package net.minecraftforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) {
	val entries = ArrayList<Item>()

	fun m_246326_(item: ItemLike) {
		entries += item.m_5456_()
	}
}
