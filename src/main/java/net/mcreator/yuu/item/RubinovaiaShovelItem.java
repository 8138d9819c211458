/*
 * Shovel on the shared pickaxe tier, passing 1.5 and -3 as damage and speed.
 */
package net.mcreator.yuu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RubinovaiaShovelItem extends ShovelItem {
	public RubinovaiaShovelItem() {
		super(RubinovaiaPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
