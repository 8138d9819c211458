// stand-in
package net.minecraftforge.eventbus.api

import java.lang.reflect.Method

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Method>()

	/**
	 * Accepts only a Class, unlike Forge's bus, which also takes instances.
	 */
	fun register(target: Any) {
		listeners += (target as Class<*>).methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }
	}

	fun post(event: Any) {
		listeners.filter { it.parameterTypes[0].isInstance(event) }.forEach { it.invoke(null, event) }
	}
}
