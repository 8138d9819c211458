/*
 * Declares the mod's blocks in a deferred register under the yuu namespace; each supplier
 * constructs its block only when the register is fired. YuuModItems and YuuModTabs read these
 * RegistryObjects.
 */
package net.mcreator.yuu.init;

import net.mcreator.yuu.block.RubinovaiaBlockBlock;
import net.mcreator.yuu.block.RubinovaiaOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YuuModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yuu");
	public static final RegistryObject<Block> RUBINOVAIA_ORE = REGISTRY.register("rubinovaia_ore", () -> new RubinovaiaOreBlock());
	public static final RegistryObject<Block> RUBINOVAIA_BLOCK = REGISTRY.register("rubinovaia_block", () -> new RubinovaiaBlockBlock());
}
