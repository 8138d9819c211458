// stand-in: the game's part of the start
package net.minecraft.client.main

import java.io.File
import net.minecraft.world.item.CreativeModeTabs
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.DeferredRegister

object Main {
	private val bus = FMLJavaModLoadingContext.get().modEventBus

	init {
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		for (file in root.walk().filter { it.extension == "class" }) {
			val type = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader)
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor().newInstance()
			if (type.getAnnotation(Mod.EventBusSubscriber::class.java)?.bus == Mod.EventBusSubscriber.Bus.MOD) bus.register(type)
		}
		bus.post(EntityAttributeCreationEvent())
		bus.post(FMLClientSetupEvent())
		bus.post(EntityRenderersEvent.RegisterLayerDefinitions())
		bus.post(EntityRenderersEvent.RegisterRenderers())
	}

	@JvmField val tabs = listOf(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)
		.associateWith { tab -> BuildCreativeModeTabContentsEvent(tab).also(bus::post).entries.map { item -> DeferredRegister.registered.first { it.get() === item }.id } }

	@JvmStatic fun load() {}

	@JvmStatic fun main(args: Array<String>) {
		DeferredRegister.registered.map { it.id }.distinct().forEach(::println)
		tabs.forEach { (tab, items) -> println("$tab: $items") }
	}
}
