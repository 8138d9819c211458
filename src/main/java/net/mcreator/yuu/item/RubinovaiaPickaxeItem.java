/*
 * Pickaxe that also holds TIER, the tier used by all five rubinovaia tools here. Its numbers are
 * fixed, and its ingredient is built from RUBINOVAIA on each call, so that item must be registered
 * before the ingredient is asked for.
 */
package net.mcreator.yuu.item;

import net.mcreator.yuu.init.YuuModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubinovaiaPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(YuuModItems.RUBINOVAIA.get());
		}
	};

	public RubinovaiaPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
