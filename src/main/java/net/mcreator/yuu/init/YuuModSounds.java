/*
 * Declares four sound events in the yuu namespace through a deferred register, each built from a
 * location whose path equals its registry name.
 */
package net.mcreator.yuu.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YuuModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "yuu");
	/**
	 * The name given to register and the path of the ResourceLocation are kept equal; changing
	 * only one registers an entry under a name that differs from the sound's own location.
	 */
	public static final RegistryObject<SoundEvent> LIFE = REGISTRY.register("life", () -> SoundEvent.m_262824_(new ResourceLocation("yuu", "life")));
	public static final RegistryObject<SoundEvent> RIDE = REGISTRY.register("ride", () -> SoundEvent.m_262824_(new ResourceLocation("yuu", "ride")));
	public static final RegistryObject<SoundEvent> OH = REGISTRY.register("oh", () -> SoundEvent.m_262824_(new ResourceLocation("yuu", "oh")));
	public static final RegistryObject<SoundEvent> DEAD = REGISTRY.register("dead", () -> SoundEvent.m_262824_(new ResourceLocation("yuu", "dead")));
}
