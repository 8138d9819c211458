package net.mcreator.yuu.item;

import net.minecraft.world.item.Item;

public class u420u443u431u438u43du43eu432u430u44fItem extends Item {
	public u420u443u431u438u43du43eu432u430u44fItem() {
		super(new Item.Properties());
	}
}
