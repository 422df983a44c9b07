/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.luckyblocks.item;

import net.minecraft.world.item.Item;

public class FakeDiamondItem extends Item {
	public FakeDiamondItem() {
		super(new Item.Properties());
	}
}
