/*
 * Declares the items of the yuu namespace in one deferred register, including block items for the
 * two blocks and a spawn egg for ZHIGHUL. On client setup it gives SHCHIT a blocking item property
 * copied from a vanilla item. Field order is the order in which entries are added to the register.
 * The client-only subscription limits only clientLoad; the static register fields still initialise
 * whenever the class is loaded.
 */
package net.mcreator.yuu.init;

import net.mcreator.yuu.item.RubinovaiaArmorItem;
import net.mcreator.yuu.item.RubinovaiaAxeItem;
import net.mcreator.yuu.item.RubinovaiaHoeItem;
import net.mcreator.yuu.item.RubinovaiaItem;
import net.mcreator.yuu.item.RubinovaiaPickaxeItem;
import net.mcreator.yuu.item.RubinovaiaShovelItem;
import net.mcreator.yuu.item.RubinovaiaSwordItem;
import net.mcreator.yuu.item.ShchitItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YuuModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yuu");
	public static final RegistryObject<Item> SHCHIT = REGISTRY.register("shchit", () -> new ShchitItem());
	public static final RegistryObject<Item> RUBINOVAIA = REGISTRY.register("rubinovaia", () -> new RubinovaiaItem());
	/**
	 * Block items are built through block(), so their names follow the blocks' ids rather than a
	 * separate literal.
	 */
	public static final RegistryObject<Item> RUBINOVAIA_ORE = block(YuuModBlocks.RUBINOVAIA_ORE);
	public static final RegistryObject<Item> RUBINOVAIA_BLOCK = block(YuuModBlocks.RUBINOVAIA_BLOCK);
	public static final RegistryObject<Item> RUBINOVAIA_PICKAXE = REGISTRY.register("rubinovaia_pickaxe", () -> new RubinovaiaPickaxeItem());
	public static final RegistryObject<Item> RUBINOVAIA_AXE = REGISTRY.register("rubinovaia_axe", () -> new RubinovaiaAxeItem());
	public static final RegistryObject<Item> RUBINOVAIA_SWORD = REGISTRY.register("rubinovaia_sword", () -> new RubinovaiaSwordItem());
	public static final RegistryObject<Item> RUBINOVAIA_SHOVEL = REGISTRY.register("rubinovaia_shovel", () -> new RubinovaiaShovelItem());
	public static final RegistryObject<Item> RUBINOVAIA_HOE = REGISTRY.register("rubinovaia_hoe", () -> new RubinovaiaHoeItem());
	public static final RegistryObject<Item> RUBINOVAIA_ARMOR_HELMET = REGISTRY.register("rubinovaia_armor_helmet", () -> new RubinovaiaArmorItem.Helmet());
	public static final RegistryObject<Item> RUBINOVAIA_ARMOR_CHESTPLATE = REGISTRY.register("rubinovaia_armor_chestplate", () -> new RubinovaiaArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBINOVAIA_ARMOR_LEGGINGS = REGISTRY.register("rubinovaia_armor_leggings", () -> new RubinovaiaArmorItem.Leggings());
	public static final RegistryObject<Item> RUBINOVAIA_ARMOR_BOOTS = REGISTRY.register("rubinovaia_armor_boots", () -> new RubinovaiaArmorItem.Boots());
	/**
	 * The entity type is passed as its RegistryObject rather than resolved, so the egg can be
	 * built before the type is read; the two ints are the egg colours, passed as given.
	 */
	public static final RegistryObject<Item> ZHIGHUL_SPAWN_EGG = REGISTRY.register("zhighul_spawn_egg", () -> new ForgeSpawnEggItem(YuuModEntities.ZHIGHUL, -13312, -16724788, new Item.Properties()));

	/**
	 * Registers a BlockItem named by the string taken from the block's id; block.get() runs only
	 * inside the supplier when items are created, so the block must be registered by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registration on the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> {
			// Reuses the property function already registered for the vanilla item f_42740_ under
			// blocking, so SHCHIT reports that value the same way; SHCHIT.get() is valid because
			// registration has finished before client setup.
			ItemProperties.register(SHCHIT.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
