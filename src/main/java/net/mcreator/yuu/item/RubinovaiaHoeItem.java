/*
 * Hoe on the shared pickaxe tier, passing -3 and 0 as damage and speed.
 */
package net.mcreator.yuu.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RubinovaiaHoeItem extends HoeItem {
	public RubinovaiaHoeItem() {
		super(RubinovaiaPickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
