package net.mcreator.yuu.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class u420u443u431u438u43du43eu432u430u44fHoeItem extends HoeItem {
	public u420u443u431u438u43du43eu432u430u44fHoeItem() {
		super(u420u443u431u438u43du43eu432u430u44fPickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
