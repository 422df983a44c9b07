/*
 * Declares one villager profession, lucky_blocks:hero_villager, in a deferred register. The
 * profession is built and registered only when RegisterEvent reaches REGISTRY, after
 * LuckyBlocksMod has subscribed it.
 */
package net.mcreator.luckyblocks.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlocksModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "lucky_blocks");
	public static final RegistryObject<VillagerProfession> HERO_VILLAGER = REGISTRY.register("hero_villager", () -> new VillagerProfession("hero_villager"));
}
