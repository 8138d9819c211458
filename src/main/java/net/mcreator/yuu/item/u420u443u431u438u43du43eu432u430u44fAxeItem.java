package net.mcreator.yuu.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class u420u443u431u438u43du43eu432u430u44fAxeItem extends AxeItem {
	public u420u443u431u438u43du43eu432u430u44fAxeItem() {
		super(u420u443u431u438u43du43eu432u430u44fPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
