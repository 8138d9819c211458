// stand-in
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.item.Item

class ForgeSpawnEggItem(type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties)
