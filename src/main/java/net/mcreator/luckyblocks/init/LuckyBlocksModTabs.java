/*
 * Registers a single creative-mode tab in the vanilla creative-tab registry. Its builder receives
 * three things: a Component made from the key item_group.lucky_blocks.lucky_blocks_addon, a
 * supplier of a lucky block ItemStack, and a lambda that passes each entry to tabData.m_246326_.
 * The suppliers and lambda run only after the blocks and items they read are registered. Entries
 * are listed by hand, so an item appears here only if a line for it is added to the lambda.
 */
package net.mcreator.luckyblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlocksModTabs {
	/**
	 * Unlike the other registers, this one is keyed by a vanilla Registries constant rather than a
	 * ForgeRegistries one.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lucky_blocks");
	public static final RegistryObject<CreativeModeTab> LUCKY_BLOCKS_ADDON = REGISTRY.register("lucky_blocks_addon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lucky_blocks.lucky_blocks_addon"))
					.m_257737_(() -> new ItemStack(LuckyBlocksModBlocks.LUCKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Block entries are passed as the block's m_5456_() result, while items
						// are passed directly. The calls run in the written order, which is the
						// order the entries are handed to tabData.
						tabData.m_246326_(LuckyBlocksModBlocks.LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(LuckyBlocksModBlocks.UNLUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(LuckyBlocksModBlocks.RAINBOW_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(LuckyBlocksModBlocks.TROLLBLOCK.get().m_5456_());
						tabData.m_246326_(LuckyBlocksModItems.LUCKYARMOUR_HELMET.get());
						tabData.m_246326_(LuckyBlocksModItems.LUCKYARMOUR_CHESTPLATE.get());
						tabData.m_246326_(LuckyBlocksModItems.LUCKYARMOUR_LEGGINGS.get());
						tabData.m_246326_(LuckyBlocksModItems.LUCKYARMOUR_BOOTS.get());
						tabData.m_246326_(LuckyBlocksModItems.LUCKY_SWORD.get());
						tabData.m_246326_(LuckyBlocksModItems.SUPER_DIAMOND.get());
						tabData.m_246326_(LuckyBlocksModBlocks.SUPER_DIAMOND_ORE.get().m_5456_());
						tabData.m_246326_(LuckyBlocksModBlocks.GOOD_LUCK_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(LuckyBlocksModBlocks.LUCKY_STRUCTURE_BLOCK.get().m_5456_());
						tabData.m_246326_(LuckyBlocksModBlocks.TROLL_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(LuckyBlocksModItems.THE_BIG_DIGGER.get());
						// The four galactic pieces are added in slot order: helmet, chestplate,
						// leggings, then boots.
						tabData.m_246326_(LuckyBlocksModItems.GALACTIC_HELMET.get());
						tabData.m_246326_(LuckyBlocksModItems.GALACTIC_CHESTPLATE.get());
						tabData.m_246326_(LuckyBlocksModItems.GALACTIC_LEGGINGS.get());
						tabData.m_246326_(LuckyBlocksModItems.GALACTIC_BOOTS.get());
						tabData.m_246326_(LuckyBlocksModBlocks.VERY_UNLUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(LuckyBlocksModItems.FAKE_DIAMOND.get());
					}).m_257652_());
}
