/*
 * Registers one potion, lucky_potion, whose single Potion object bundles twenty MobEffectInstance
 * values. Every instance lasts 3600 ticks, which is three minutes at 20 ticks per second, so all
 * twenty effects are applied together and expire together.
 */
package net.mcreator.luckyblocks.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlocksModPotions {
	/**
	 * Registered in Forge's POTIONS registry, so the entry's id is lucky_blocks:lucky_potion.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "lucky_blocks");
	/**
	 * Each MobEffectInstance takes the effect, duration, amplifier, then the ambient and visible
	 * flags; false, true gives a non-ambient effect that shows particles. The amplifier counts
	 * from zero, so 5 means level VI, 1 means level II, 20 means level 21 and 99 means level 100.
	 */
	public static final RegistryObject<Potion> LUCKY_POTION = REGISTRY.register("lucky_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 5, false, true),
			new MobEffectInstance(MobEffects.f_19598_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 5, false, true),
			new MobEffectInstance(MobEffects.f_19601_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 5, false, true),
			new MobEffectInstance(MobEffects.f_19605_, 3600, 10, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19607_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19608_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19609_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19611_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19616_, 3600, 20, false, true), new MobEffectInstance(MobEffects.f_19618_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19617_, 3600, 20, false, true), new MobEffectInstance(MobEffects.f_19619_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19621_, 3600, 99, false, true), new MobEffectInstance(MobEffects.f_19591_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19592_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19595_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19593_, 3600, 5, false, true)));
}
