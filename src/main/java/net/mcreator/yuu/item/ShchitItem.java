/*
 * Shield with default properties apart from m_41503_, which is given 336 as its durability.
 */
package net.mcreator.yuu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShchitItem extends ShieldItem {
	public ShchitItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
