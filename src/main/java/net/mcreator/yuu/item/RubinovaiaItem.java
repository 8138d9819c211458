/*
 * Plain item; the shared tool tier and armor material build their ingredient from it.
 */
package net.mcreator.yuu.item;

import net.minecraft.world.item.Item;

public class RubinovaiaItem extends Item {
	public RubinovaiaItem() {
		super(new Item.Properties());
	}
}
