/*
 * Registers the mod's items in one deferred ITEMS register for "lucky_blocks". There are two
 * kinds: a BlockItem for each of the ten blocks in LuckyBlocksModBlocks, made through the block
 * helper, and standalone armour, tool and material items built from their own classes. Every entry
 * is a supplier. Inside each BlockItem supplier, block.get() runs only during item registration,
 * which Forge performs after block registration, so the block handle is already filled by then.
 */
package net.mcreator.luckyblocks.init;

import net.mcreator.luckyblocks.item.FakeDiamondItem;
import net.mcreator.luckyblocks.item.GalacticItem;
import net.mcreator.luckyblocks.item.LuckyItem;
import net.mcreator.luckyblocks.item.LuckySwordItem;
import net.mcreator.luckyblocks.item.SuperDiamondItem;
import net.mcreator.luckyblocks.item.TheBigDiggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlocksModItems {
	/**
	 * Declared before every field that calls block(). That helper registers into REGISTRY during
	 * static initialization and would find it null if the field came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lucky_blocks");
	public static final RegistryObject<Item> LUCKY_BLOCK = block(LuckyBlocksModBlocks.LUCKY_BLOCK);
	public static final RegistryObject<Item> UNLUCKY_BLOCK = block(LuckyBlocksModBlocks.UNLUCKY_BLOCK);
	public static final RegistryObject<Item> RAINBOW_LUCKY_BLOCK = block(LuckyBlocksModBlocks.RAINBOW_LUCKY_BLOCK);
	public static final RegistryObject<Item> TROLLBLOCK = block(LuckyBlocksModBlocks.TROLLBLOCK);
	/**
	 * Each armour piece comes from a nested class of one item class, with one registry entry per
	 * slot.
	 */
	public static final RegistryObject<Item> LUCKYARMOUR_HELMET = REGISTRY.register("luckyarmour_helmet", () -> new LuckyItem.Helmet());
	public static final RegistryObject<Item> LUCKYARMOUR_CHESTPLATE = REGISTRY.register("luckyarmour_chestplate", () -> new LuckyItem.Chestplate());
	public static final RegistryObject<Item> LUCKYARMOUR_LEGGINGS = REGISTRY.register("luckyarmour_leggings", () -> new LuckyItem.Leggings());
	public static final RegistryObject<Item> LUCKYARMOUR_BOOTS = REGISTRY.register("luckyarmour_boots", () -> new LuckyItem.Boots());
	public static final RegistryObject<Item> LUCKY_SWORD = REGISTRY.register("lucky_sword", () -> new LuckySwordItem());
	public static final RegistryObject<Item> SUPER_DIAMOND = REGISTRY.register("super_diamond", () -> new SuperDiamondItem());
	public static final RegistryObject<Item> SUPER_DIAMOND_ORE = block(LuckyBlocksModBlocks.SUPER_DIAMOND_ORE);
	public static final RegistryObject<Item> LUCKY_WELL_BLOCK = block(LuckyBlocksModBlocks.LUCKY_WELL_BLOCK);
	public static final RegistryObject<Item> GOOD_LUCK_LUCKY_BLOCK = block(LuckyBlocksModBlocks.GOOD_LUCK_LUCKY_BLOCK);
	public static final RegistryObject<Item> LUCKY_STRUCTURE_BLOCK = block(LuckyBlocksModBlocks.LUCKY_STRUCTURE_BLOCK);
	public static final RegistryObject<Item> TROLL_LUCKY_BLOCK = block(LuckyBlocksModBlocks.TROLL_LUCKY_BLOCK);
	/**
	 * Standalone items get their own names; only the block-backed entries take their name from a
	 * block id.
	 */
	public static final RegistryObject<Item> THE_BIG_DIGGER = REGISTRY.register("the_big_digger", () -> new TheBigDiggerItem());
	public static final RegistryObject<Item> GALACTIC_HELMET = REGISTRY.register("galactic_helmet", () -> new GalacticItem.Helmet());
	public static final RegistryObject<Item> GALACTIC_CHESTPLATE = REGISTRY.register("galactic_chestplate", () -> new GalacticItem.Chestplate());
	public static final RegistryObject<Item> GALACTIC_LEGGINGS = REGISTRY.register("galactic_leggings", () -> new GalacticItem.Leggings());
	public static final RegistryObject<Item> GALACTIC_BOOTS = REGISTRY.register("galactic_boots", () -> new GalacticItem.Boots());
	public static final RegistryObject<Item> VERY_UNLUCKY_BLOCK = block(LuckyBlocksModBlocks.VERY_UNLUCKY_BLOCK);
	public static final RegistryObject<Item> FAKE_DIAMOND = REGISTRY.register("fake_diamond", () -> new FakeDiamondItem());

	/**
	 * Wraps a registered block in a BlockItem with default Item.Properties. It registers the item
	 * here under the string that m_135815_ returns for the block's id. The block is fetched only
	 * inside the supplier, so calling this while the block is still unregistered is fine.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
