// stand-in
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.item.Item
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(), ItemLike {
	internal lateinit var item: Item

	/**
	 * Throws until a BlockItem is built for this block, unlike Minecraft, which gives air.
	 */
	override fun m_5456_() = item
	open fun m_7753_(state: BlockState, level: BlockGetter, pos: BlockPos) = 0
}

object SoundType {
	@JvmField val f_56742_ = this
}
