/*
 * Axe on the tier shared from RubinovaiaPickaxeItem, passing 5 and -3 as damage and speed.
 */
package net.mcreator.yuu.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RubinovaiaAxeItem extends AxeItem {
	public RubinovaiaAxeItem() {
		super(RubinovaiaPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
