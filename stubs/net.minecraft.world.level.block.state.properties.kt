// stand-in
package net.minecraft.world.level.block.state.properties

enum class NoteBlockInstrument { BASEDRUM }
