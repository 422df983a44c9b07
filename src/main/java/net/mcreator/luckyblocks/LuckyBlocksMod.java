/*
 * Runs when Forge builds the lucky_blocks mod. It hands the mod event bus to the REGISTRY of six
 * init classes and subscribes an instance of each of four renderers' ModelRegisterHandler to that
 * bus. Nothing is registered here: a deferred register's entries appear only once the bus posts
 * RegisterEvent.
 */
package net.mcreator.luckyblocks;

import net.mcreator.luckyblocks.entity.renderer.InvisibowRenderer;
import net.mcreator.luckyblocks.entity.renderer.MagicToyStickShotRenderer;
import net.mcreator.luckyblocks.entity.renderer.PaintballRenderer;
import net.mcreator.luckyblocks.entity.renderer.SilverfishEggRenderer;
import net.mcreator.luckyblocks.init.LuckyBlocksModBlocks;
import net.mcreator.luckyblocks.init.LuckyBlocksModItems;
import net.mcreator.luckyblocks.init.LuckyBlocksModPotions;
import net.mcreator.luckyblocks.init.LuckyBlocksModSounds;
import net.mcreator.luckyblocks.init.LuckyBlocksModTabs;
import net.mcreator.luckyblocks.init.LuckyBlocksModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lucky_blocks")
public class LuckyBlocksMod {
	public LuckyBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only subscribes; no entry supplier runs until RegisterEvent is posted on this
		// bus.
		LuckyBlocksModBlocks.REGISTRY.register(bus);
		LuckyBlocksModItems.REGISTRY.register(bus);
		LuckyBlocksModTabs.REGISTRY.register(bus);
		LuckyBlocksModPotions.REGISTRY.register(bus);
		LuckyBlocksModSounds.REGISTRY.register(bus);
		LuckyBlocksModVillagerProfessions.REGISTRY.register(bus);
		// These are instances, not classes, so the bus subscribes their non-static @SubscribeEvent
		// methods.
		bus.register(new InvisibowRenderer.ModelRegisterHandler());
		bus.register(new MagicToyStickShotRenderer.ModelRegisterHandler());
		bus.register(new PaintballRenderer.ModelRegisterHandler());
		bus.register(new SilverfishEggRenderer.ModelRegisterHandler());
	}
}
