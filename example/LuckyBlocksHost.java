/*
 * Boots the mod with no game running. start constructs LuckyBlocksMod so its registers and
 * renderer handlers join the mod bus, subscribes LuckyBlocksModTrades on the bus its annotation
 * names, then posts the registration and model events. main then reads the filled static
 * registries, and trades lets Forge-bus subscribers fill empty per-level lists.
 */
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.luckyblocks.LuckyBlocksMod;
import net.mcreator.luckyblocks.init.LuckyBlocksModPotions;
import net.mcreator.luckyblocks.init.LuckyBlocksModTabs;
import net.mcreator.luckyblocks.init.LuckyBlocksModTrades;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Example host: does Forge's and the game's part, then prints what Lucky Blocks registered.
public class LuckyBlocksHost {
	/**
	 * Must run before any registry is read. The mod constructor has to put its listeners on the
	 * bus before the events below are posted, because a post reaches only the listeners already
	 * there.
	 */
	public static void start() {
		new LuckyBlocksMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		(LuckyBlocksModTrades.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(LuckyBlocksModTrades.class);
		// Deferred registers add their entries only now.
		modBus.post(new RegisterEvent());
		modBus.post(new ModelRegistryEvent());
	}

	/**
	 * Each of levels 1 to 5 starts as an empty list, so a profession that no subscriber handles
	 * comes back with five empty lists.
	 */
	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void main(String[] args) {
		start();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("creative tabs", Registries.f_279569_);
		print("potions", ForgeRegistries.POTIONS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("villager professions", ForgeRegistries.VILLAGER_PROFESSIONS);
		System.out.println("lucky_potion effects: " + List.of(LuckyBlocksModPotions.LUCKY_POTION.get().effects()));
		CreativeModeTab tab = LuckyBlocksModTabs.LUCKY_BLOCKS_ADDON.get();
		System.out.println("tab " + tab.title().key() + ", icon " + tab.icon().get() + ", entries " + tab.getDisplayItems());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
			trades(profession).forEach((level, listings) -> listings.forEach(listing -> System.out.println(profession.name() + " level " + level + ": " + listing)));
		// Each factory is called with a fresh EntityRendererManager only to print which renderer
		// class it builds.
		RenderingRegistry.FACTORIES.forEach((type, factory) -> System.out.println("renderer for " + type.id() + ": " + factory.apply(new EntityRendererManager()).getClass().getSimpleName()));
	}

	private static void print(String name, ForgeRegistry<?> registry) {
		System.out.println(name + ":");
		registry.getKeys().forEach(id -> System.out.println("  " + id));
	}
}
