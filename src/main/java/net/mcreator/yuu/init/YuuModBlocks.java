package net.mcreator.yuu.init;

import net.mcreator.yuu.block.u420u443u431u438u43du43eu432u430u44fBlockBlock;
import net.mcreator.yuu.block.u420u443u431u438u43du43eu432u430u44fOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YuuModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yuu");
	public static final RegistryObject<Block> RUBINOVAIA_ORE = REGISTRY.register("rubinovaia_ore", () -> new u420u443u431u438u43du43eu432u430u44fOreBlock());
	public static final RegistryObject<Block> RUBINOVAIA_BLOCK = REGISTRY.register("rubinovaia_block", () -> new u420u443u431u438u43du43eu432u430u44fBlockBlock());
}
