package net.mcreator.yuu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class u420u443u431u438u43du43eu432u430u44fShovelItem extends ShovelItem {
	public u420u443u431u438u43du43eu432u430u44fShovelItem() {
		super(u420u443u431u438u43du43eu432u430u44fPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
