/*
 * Registers four sound events in the "lucky_blocks" namespace. In each line the registry name and
 * the ResourceLocation path passed to SoundEvent.m_262824_ are the same string, so both strings
 * need changing together.
 */
package net.mcreator.luckyblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlocksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lucky_blocks");
	/**
	 * The id and the location both come out as lucky_blocks:music1; the next two lines follow the
	 * same pattern.
	 */
	public static final RegistryObject<SoundEvent> MUSIC1 = REGISTRY.register("music1", () -> SoundEvent.m_262824_(new ResourceLocation("lucky_blocks", "music1")));
	public static final RegistryObject<SoundEvent> MUSIC2 = REGISTRY.register("music2", () -> SoundEvent.m_262824_(new ResourceLocation("lucky_blocks", "music2")));
	public static final RegistryObject<SoundEvent> MUSIC3 = REGISTRY.register("music3", () -> SoundEvent.m_262824_(new ResourceLocation("lucky_blocks", "music3")));
	/**
	 * Here ".ogg" is part of the name itself, so both the registry entry and the location are
	 * lucky_blocks:endermanboss.ogg.
	 */
	public static final RegistryObject<SoundEvent> ENDERMANBOSS_OGG = REGISTRY.register("endermanboss.ogg", () -> SoundEvent.m_262824_(new ResourceLocation("lucky_blocks", "endermanboss.ogg")));
}
