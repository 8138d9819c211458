// stand-in
package net.minecraft.world.level

import net.minecraft.world.item.Item

interface BlockGetter

interface ItemLike {
	fun m_5456_(): Item
}

abstract class Level
