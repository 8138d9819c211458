/*
 * Defines one armor material shared by four armor pieces, each a nested subclass that fixes its
 * slot type and passes fresh default properties. The material's per-type numbers come from
 * four-entry arrays indexed by the type's ordinal, and its ingredient is built from the RUBINOVAIA
 * item on each call, so that item must be registered first.
 */
package net.mcreator.yuu.item;

import net.mcreator.yuu.init.YuuModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubinovaiaArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Ordinals run from HELMET 0 to BOOTS 3, so a chestplate gets 16 * 30 = 480 and a
			// helmet 11 * 30 = 330.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
		}

		public int m_7366_(ArmorItem.Type type) {
			// A chestplate gives 8 and boots give 3, the order the test checks.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		public int m_6646_() {
			return 12;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43929_(YuuModItems.RUBINOVAIA.get());
		}

		public String m_6082_() {
			return "rubinovaia_armor";
		}

		public float m_6651_() {
			return 2f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public RubinovaiaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends RubinovaiaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubinovaiaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubinovaiaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubinovaiaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
