// stand-in
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus

class IForgeRegistry<V>

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>()
}

class RegistryObject<T>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	override fun get() = value!!

	internal fun create() {
		value = supplier.get()
	}
}

class DeferredRegister<T>(private val modid: String) {
	private val entries = ArrayList<RegistryObject<out T>>()

	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries += it }

	/**
	 * Ignores the bus and creates every entry at once, unlike Forge, which creates entries when
	 * its registration event later fires.
	 */
	fun register(bus: IEventBus) {
		entries.forEach { it.create() }
		registered += entries
	}

	companion object {
		@JvmField val registered = ArrayList<RegistryObject<*>>()
		@JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister<T>(modid)
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, modid: String) = DeferredRegister<T>(modid)
	}
}
