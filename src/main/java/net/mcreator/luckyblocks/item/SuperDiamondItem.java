/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.luckyblocks.item;

import net.minecraft.world.item.Item;

public class SuperDiamondItem extends Item {
	public SuperDiamondItem() {
		super(new Item.Properties());
	}
}
