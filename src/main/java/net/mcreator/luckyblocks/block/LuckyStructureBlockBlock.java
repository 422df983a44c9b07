/*
 * A block made with Block.Properties.m_284310_ and no added behaviour.
 */
package net.mcreator.luckyblocks.block;

import net.minecraft.world.level.block.Block;

public class LuckyStructureBlockBlock extends Block {
	public LuckyStructureBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
