// stand-in
package net.minecraft.resources

data class ResourceLocation(private val namespace: String, private val path: String) {
	constructor(location: String) : this(location.substringBefore(':', "minecraft"), location.substringAfter(':'))

	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}

class ResourceKey<T>(private val name: String) {
	/**
	 * Prints only the name, unlike Minecraft, which also prints the registry; the test's expected
	 * tab names rely on this.
	 */
	override fun toString() = name
}
