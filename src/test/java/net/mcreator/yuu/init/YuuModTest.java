/*
 * Tests the mod against the stub game: loading Main builds everything, then each test reads back
 * one result, namely the tab contents, the shared ingredient and armor numbers, the shield's
 * property and the entity's sound.
 */
package net.mcreator.yuu.init;

import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import org.junit.Test;

public class YuuModTest {
	static {
		// load() is empty; calling it runs Main's initializer once, before any test.
		Main.load();
	}

	@Test
	public void loadResolvesEachRegisterAndFillsTheTabs() {
		// The expected order follows Main's tab list and the order in which items were added to
		// each tab.
		assertEquals("{building_blocks=[yuu:rubinovaia_ore, yuu:rubinovaia_block], combat=[yuu:rubinovaia_sword, yuu:rubinovaia_armor_helmet, yuu:rubinovaia_armor_chestplate, yuu:rubinovaia_armor_leggings, yuu:rubinovaia_armor_boots], spawn_eggs=[yuu:zhighul_spawn_egg], ingredients=[yuu:rubinovaia], tools_and_utilities=[yuu:shchit, yuu:rubinovaia_pickaxe, yuu:rubinovaia_axe, yuu:rubinovaia_shovel, yuu:rubinovaia_hoe]}", Main.tabs.toString());
	}

	@Test
	public void toolsAndArmourAreRubyRepairedWithTheGem() {
		var gem = Ingredient.m_43929_(YuuModItems.RUBINOVAIA.get());
		assertEquals(gem, ((TieredItem) YuuModItems.RUBINOVAIA_HOE.get()).m_43314_().m_6282_());
		var boots = (ArmorItem) YuuModItems.RUBINOVAIA_ARMOR_BOOTS.get();
		// Compares 8 for the chestplate against 3 for the boots, read from the material's table.
		assertTrue(boots.m_40401_().m_7366_(ArmorItem.Type.CHESTPLATE) > boots.m_40401_().m_7366_(ArmorItem.Type.BOOTS));
		assertEquals(gem, boots.m_40401_().m_6230_());
	}

	@Test
	public void shieldBlocksLikeTheVanillaShield() {
		var blocking = new ResourceLocation("blocking");
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(YuuModItems.SHCHIT.get(), blocking));
	}

	@Test
	public void zhighulCriesOhWhenHurt() {
		// Creates the entity with a null level and passes a null damage source.
		assertSame(YuuModSounds.OH.get(), YuuModEntities.ZHIGHUL.get().m_20615_(null).m_7975_(null));
	}
}
