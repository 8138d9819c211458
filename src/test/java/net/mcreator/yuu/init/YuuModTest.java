package net.mcreator.yuu.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.yuu.entity.ZhighulEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import org.junit.Test;

public class YuuModTest {
	static {
		Main.load();
	}

	@Test
	public void loadResolvesEachRegisterAndFillsTheTabs() {
		assertEquals(YuuModSounds.OH.getId(), YuuModSounds.OH.get().m_11660_());
		assertTrue(YuuModEntities.ZHIGHUL.get().m_20615_(null) instanceof ZhighulEntity);
		assertEquals("{building_blocks=[yuu:rubinovaia_ore, yuu:rubinovaia_block], combat=[yuu:rubinovaia_sword, yuu:rubinovaia_armor_helmet, yuu:rubinovaia_armor_chestplate, yuu:rubinovaia_armor_leggings, yuu:rubinovaia_armor_boots], spawn_eggs=[yuu:zhighul_spawn_egg], ingredients=[yuu:rubinovaia], tools_and_utilities=[yuu:shchit, yuu:rubinovaia_pickaxe, yuu:rubinovaia_axe, yuu:rubinovaia_shovel, yuu:rubinovaia_hoe]}", Main.tabs.toString());
	}

	@Test
	public void toolsAndArmourAreRubyRepairedWithTheGem() {
		var gem = new ItemStack(YuuModItems.RUBINOVAIA.get());
		var tier = ((TieredItem) YuuModItems.RUBINOVAIA_SWORD.get()).m_43314_();
		assertSame(tier, ((TieredItem) YuuModItems.RUBINOVAIA_HOE.get()).m_43314_());
		assertTrue(tier.m_6282_().test(gem));
		var boots = (ArmorItem) YuuModItems.RUBINOVAIA_ARMOR_BOOTS.get();
		assertEquals(ArmorItem.Type.BOOTS, boots.m_266204_());
		assertTrue(boots.m_40401_().m_7366_(ArmorItem.Type.CHESTPLATE) > boots.m_40401_().m_7366_(ArmorItem.Type.BOOTS));
		assertTrue(boots.m_40401_().m_6230_().test(gem));
	}

	@Test
	public void shieldBlocksLikeTheVanillaShield() {
		var blocking = new ResourceLocation("blocking");
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(YuuModItems.SHCHIT.get(), blocking));
	}
}
