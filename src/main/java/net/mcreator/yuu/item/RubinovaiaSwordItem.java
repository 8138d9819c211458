/*
 * Sword on the shared pickaxe tier, passing 3 and -2.4 as damage and speed.
 */
package net.mcreator.yuu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RubinovaiaSwordItem extends SwordItem {
	public RubinovaiaSwordItem() {
		super(RubinovaiaPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
