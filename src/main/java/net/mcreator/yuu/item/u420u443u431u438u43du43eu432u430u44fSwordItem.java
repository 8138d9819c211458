package net.mcreator.yuu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class u420u443u431u438u43du43eu432u430u44fSwordItem extends SwordItem {
	public u420u443u431u438u43du43eu432u430u44fSwordItem() {
		super(u420u443u431u438u43du43eu432u430u44fPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
