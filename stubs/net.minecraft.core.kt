// stand-in
package net.minecraft.core

class BlockPos

interface Registry<T>
