/*
 * Declares the mod's ten blocks in a Forge deferred register for the "lucky_blocks" namespace.
 * Each entry holds only a constructor supplier, so no block object is built until Forge runs block
 * registration for this register. The RegistryObject handles are read by the item, tab and trade
 * classes to reach the finished blocks.
 */
package net.mcreator.luckyblocks.init;

import net.mcreator.luckyblocks.block.GoodLuckLuckyBlockBlock;
import net.mcreator.luckyblocks.block.LuckyBlockBlock;
import net.mcreator.luckyblocks.block.LuckyStructureBlockBlock;
import net.mcreator.luckyblocks.block.LuckyWellBlockBlock;
import net.mcreator.luckyblocks.block.RainbowLuckyBlockBlock;
import net.mcreator.luckyblocks.block.SuperDiamondOreBlock;
import net.mcreator.luckyblocks.block.TrollLuckyBlockBlock;
import net.mcreator.luckyblocks.block.TrollblockBlock;
import net.mcreator.luckyblocks.block.UnluckyBlockBlock;
import net.mcreator.luckyblocks.block.VeryUnluckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlocksModBlocks {
	/**
	 * REGISTRY has to stay the first field. The fields below call register on it during static
	 * initialization, which runs top to bottom, so a REGISTRY declared later would still be null
	 * when they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lucky_blocks");
	/**
	 * Each call pairs a path (here lucky_blocks:lucky_block) with a constructor supplier. Forge's
	 * DeferredRegister rejects a path already used in this register, and calling get() on a handle
	 * before registration has run throws.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	public static final RegistryObject<Block> UNLUCKY_BLOCK = REGISTRY.register("unlucky_block", () -> new UnluckyBlockBlock());
	public static final RegistryObject<Block> RAINBOW_LUCKY_BLOCK = REGISTRY.register("rainbow_lucky_block", () -> new RainbowLuckyBlockBlock());
	public static final RegistryObject<Block> TROLLBLOCK = REGISTRY.register("trollblock", () -> new TrollblockBlock());
	public static final RegistryObject<Block> SUPER_DIAMOND_ORE = REGISTRY.register("super_diamond_ore", () -> new SuperDiamondOreBlock());
	public static final RegistryObject<Block> LUCKY_WELL_BLOCK = REGISTRY.register("lucky_well_block", () -> new LuckyWellBlockBlock());
	public static final RegistryObject<Block> GOOD_LUCK_LUCKY_BLOCK = REGISTRY.register("good_luck_lucky_block", () -> new GoodLuckLuckyBlockBlock());
	public static final RegistryObject<Block> LUCKY_STRUCTURE_BLOCK = REGISTRY.register("lucky_structure_block", () -> new LuckyStructureBlockBlock());
	public static final RegistryObject<Block> TROLL_LUCKY_BLOCK = REGISTRY.register("troll_lucky_block", () -> new TrollLuckyBlockBlock());
	public static final RegistryObject<Block> VERY_UNLUCKY_BLOCK = REGISTRY.register("very_unlucky_block", () -> new VeryUnluckyBlockBlock());
}
