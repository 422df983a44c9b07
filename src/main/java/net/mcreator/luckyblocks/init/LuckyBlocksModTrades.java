/*
 * Adds six level-1 trades to villagers of the hero profession when Forge fires VillagerTradesEvent
 * on the Forge bus, which happens once per profession type. Every listing allows 999 uses, awards
 * 5 experience and has a 0 price multiplier, so demand does not shift its cost.
 */
package net.mcreator.luckyblocks.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LuckyBlocksModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Compared by reference with the profession held by the HERO_VILLAGER handle. Events for
		// any other profession are left untouched.
		if (event.getType() == LuckyBlocksModVillagerProfessions.HERO_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 2), new ItemStack(LuckyBlocksModBlocks.LUCKY_BLOCK.get(), 3), 999, 5, 0f));
			// Two-cost listings take both stacks. For example, one lucky block plus eight of the
			// second item gives one unlucky block.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(LuckyBlocksModBlocks.LUCKY_BLOCK.get()), new ItemStack(Items.f_42451_, 8), new ItemStack(LuckyBlocksModBlocks.UNLUCKY_BLOCK.get()), 999,
							5, 0f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(LuckyBlocksModBlocks.UNLUCKY_BLOCK.get()), new ItemStack(Items.f_42417_, 8), new ItemStack(LuckyBlocksModBlocks.LUCKY_BLOCK.get()), 999, 5, 0f));
			// The reverse of the first trade: three lucky blocks are given back for two of the
			// same vanilla item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LuckyBlocksModBlocks.LUCKY_BLOCK.get(), 3), new ItemStack(Items.f_42415_, 2), 999, 5, 0f));
			// The second cost here is eight of the mod's super diamond, and the trade gives three
			// rainbow lucky blocks.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LuckyBlocksModBlocks.LUCKY_BLOCK.get()), new ItemStack(LuckyBlocksModItems.SUPER_DIAMOND.get(), 8),
					new ItemStack(LuckyBlocksModBlocks.RAINBOW_LUCKY_BLOCK.get(), 3), 999, 5, 0f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(LuckyBlocksModBlocks.LUCKY_BLOCK.get()), new ItemStack(Items.f_42616_, 8), new ItemStack(LuckyBlocksModBlocks.GOOD_LUCK_LUCKY_BLOCK.get(), 3),
							999, 5, 0f));
		}
	}
}
