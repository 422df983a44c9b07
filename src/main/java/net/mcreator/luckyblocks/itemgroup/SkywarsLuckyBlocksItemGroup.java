/*
 * Creates a creative-mode item tab with a search bar and a Guardian lucky block icon during the
 * mod's element setup.
 */
package net.mcreator.luckyblocks.itemgroup;

import net.mcreator.luckyblocks.LuckyBlocksModElements;
import net.mcreator.luckyblocks.block.GuardianLuckyBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LuckyBlocksModElements.ModElement.Tag
public class SkywarsLuckyBlocksItemGroup extends LuckyBlocksModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public SkywarsLuckyBlocksItemGroup(LuckyBlocksModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The chained call gives the tab the search-style background texture, to match
		// hasSearchBar returning true.
		tab = new ItemGroup("tabskywars_lucky_blocks") {
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The icon stack is built when requested, so GuardianLuckyBlockBlock.block must be
				// set by then.
				return new ItemStack(GuardianLuckyBlockBlock.block);
			}
		}.func_78025_a("item_search.png");
	}
}
