/*
 * Mod entry point: its constructor takes the mod event bus and attaches the sound, block, item,
 * entity and tab deferred registers to it, so Forge creates their entries when registration runs.
 */
package net.mcreator.yuu;

import net.mcreator.yuu.init.YuuModBlocks;
import net.mcreator.yuu.init.YuuModEntities;
import net.mcreator.yuu.init.YuuModItems;
import net.mcreator.yuu.init.YuuModSounds;
import net.mcreator.yuu.init.YuuModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yuu")
public class YuuMod {
	public YuuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YuuModSounds.REGISTRY.register(bus);
		YuuModBlocks.REGISTRY.register(bus);
		YuuModItems.REGISTRY.register(bus);
		YuuModEntities.REGISTRY.register(bus);
		YuuModTabs.REGISTRY.register(bus);
	}
}
