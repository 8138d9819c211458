/*
 * Adds the mod's blocks and items to vanilla creative tabs as each tab's contents are built. The
 * handler runs once per tab and compares the tab's key against five vanilla tab keys; a tab that
 * matches none of them gets nothing.
 */
package net.mcreator.yuu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YuuModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yuu");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so this depends on the vanilla tab keys being shared
		// instances; the else-if chain means each event adds to at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added in their item form via m_5456_, which depends on the BlockItems
			// created by YuuModItems.block.
			tabData.m_246326_(YuuModBlocks.RUBINOVAIA_ORE.get().m_5456_());
			tabData.m_246326_(YuuModBlocks.RUBINOVAIA_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Within a tab, entries appear in the order they are added here.
			tabData.m_246326_(YuuModItems.RUBINOVAIA_SWORD.get());
			tabData.m_246326_(YuuModItems.RUBINOVAIA_ARMOR_HELMET.get());
			tabData.m_246326_(YuuModItems.RUBINOVAIA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(YuuModItems.RUBINOVAIA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(YuuModItems.RUBINOVAIA_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(YuuModItems.ZHIGHUL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(YuuModItems.RUBINOVAIA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(YuuModItems.SHCHIT.get());
			tabData.m_246326_(YuuModItems.RUBINOVAIA_PICKAXE.get());
			tabData.m_246326_(YuuModItems.RUBINOVAIA_AXE.get());
			tabData.m_246326_(YuuModItems.RUBINOVAIA_SHOVEL.get());
			tabData.m_246326_(YuuModItems.RUBINOVAIA_HOE.get());
		}
	}
}
