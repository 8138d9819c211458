// stand-in
package net.minecraft.client.renderer.item

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.item.Items

interface ItemPropertyFunction

object ItemProperties {
	private val properties = hashMapOf<Pair<Item, ResourceLocation>, ItemPropertyFunction>(Pair(Items.f_42740_, ResourceLocation("blocking")) to object : ItemPropertyFunction {})

	@JvmStatic fun register(item: Item, name: ResourceLocation, property: ItemPropertyFunction) {
		properties[item to name] = property
	}

	@JvmStatic fun m_117829_(item: Item, name: ResourceLocation) = properties[item to name]
}
