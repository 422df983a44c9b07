/*
 * Checks what the mod puts in the shared static registries. @BeforeClass boots it once through
 * LuckyBlocksHost.start, and every test reads what that single boot registered. Counts and lists
 * cover lucky_blocks ids only.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.luckyblocks.init.LuckyBlocksModVillagerProfessions;
import net.mcreator.luckyblocks.item.InvisibowItem;
import net.mcreator.luckyblocks.item.MagicToyStickShotItem;
import net.mcreator.luckyblocks.item.PaintballItem;
import net.mcreator.luckyblocks.item.SilverfishEggItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.entity.EntityType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class LuckyBlocksModTest {
	@BeforeClass
	public static void load() {
		LuckyBlocksHost.start();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("lucky_blocks", path);
	}

	/**
	 * Keeps only ids in the lucky_blocks namespace, so minecraft items registered by Items do not
	 * change the counts or lists.
	 */
	private static List<String> paths(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("lucky_blocks")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	public void registersTheBlocks() {
		assertEquals(10, paths(ForgeRegistries.BLOCKS).size());
	}

	@Test
	public void registersTheItemsAndEachBlocksItem() {
		// The count must be 22 lucky_blocks items. The loop then requires, for every block id,
		// that the block's m_5456_ result (an Item.BY_BLOCK lookup) is the very item registered
		// under that same id.
		assertEquals(22, paths(ForgeRegistries.ITEMS).size());
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(block), ForgeRegistries.BLOCKS.getValue(block).m_5456_());
	}

	@Test
	public void luckyPotionGivesTwentyEffectsWithLuck99() {
		MobEffectInstance[] effects = ForgeRegistries.POTIONS.getValue(id("lucky_potion")).effects();
		assertEquals(20, effects.length);
		// Every one of the twenty must have duration 3600. If no MobEffects.f_19621_ entry exists,
		// findFirst().get() throws NoSuchElementException, which is an error rather than a failed
		// assert.
		assertTrue(Arrays.stream(effects).allMatch(effect -> effect.duration() == 3600));
		assertEquals(99, Arrays.stream(effects).filter(effect -> effect.effect() == MobEffects.f_19621_).findFirst().get().amplifier());
	}

	@Test
	public void registersTheSounds() {
		// This compares whole lists, so the four ids must appear in exactly this order, the last
		// one keeping its .ogg suffix.
		assertEquals(List.of("music1", "music2", "music3", "endermanboss.ogg"), paths(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	public void creativeTabListsEveryItemButTheLuckyWell() {
		CreativeModeTab tab = Registries.f_279569_.getValue(id("lucky_blocks_addon"));
		assertEquals("item_group.lucky_blocks.lucky_blocks_addon", tab.title().key());
		assertEquals("1 lucky_blocks:lucky_block", tab.icon().get().toString());
		// The expected list is every lucky_blocks item in registry order, less lucky_well_block.
		// Each display stack is mapped back to its path through ITEMS.getKey, so the tab must list
		// the same items in the same order.
		List<String> expected = new ArrayList<>(paths(ForgeRegistries.ITEMS));
		expected.remove("lucky_well_block");
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item()).m_135815_()).toList());
	}

	@Test
	public void heroVillagerAloneGetsTheSixTrades() {
		// All six trades must sit at level 1, each written as price, second price and sale stack.
		// The first reads 2 diamonds, no second price (printed as null), for 3 lucky blocks.
		assertEquals(List.of("2 minecraft:diamond null 3 lucky_blocks:lucky_block", "1 lucky_blocks:lucky_block 8 minecraft:redstone 1 lucky_blocks:unlucky_block",
				"1 lucky_blocks:unlucky_block 8 minecraft:gold_ingot 1 lucky_blocks:lucky_block", "3 lucky_blocks:lucky_block null 2 minecraft:diamond",
				"1 lucky_blocks:lucky_block 8 lucky_blocks:super_diamond 3 lucky_blocks:rainbow_lucky_block",
				"1 lucky_blocks:lucky_block 8 minecraft:emerald 3 lucky_blocks:good_luck_lucky_block"),
				LuckyBlocksHost.trades(LuckyBlocksModVillagerProfessions.HERO_VILLAGER.get()).get(1).stream().map(trade -> trade.price() + " " + trade.price2() + " " + trade.forSale()).toList());
		// A profession that was never registered must get all five of its level lists back empty.
		assertTrue(LuckyBlocksHost.trades(new VillagerProfession("farmer")).values().stream().allMatch(List::isEmpty));
	}

	@Test
	public void eachProjectileGetsASpriteRenderer() {
		for (EntityType<?> arrow : List.of(InvisibowItem.arrow, MagicToyStickShotItem.arrow, PaintballItem.arrow, SilverfishEggItem.arrow))
			assertTrue(RenderingRegistry.FACTORIES.get(arrow).apply(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
