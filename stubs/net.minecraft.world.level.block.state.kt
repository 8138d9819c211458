// stand-in
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument

abstract class BlockBehaviour {
	/**
	 * One shared object that ignores every setting, unlike Minecraft, where each block's
	 * properties keep their own values.
	 */
	object Properties {
		@JvmStatic fun m_284310_() = this
		fun m_280658_(instrument: NoteBlockInstrument) = this
		fun m_60918_(sound: SoundType) = this
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60999_() = this
	}
}

class BlockState
