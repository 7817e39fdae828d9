/*
 * Defines one potion that combines thirteen effect instances and registers it the same way the
 * item list is registered. Creating the constant adds the potion to a list, and registerPotions
 * passes that list to the potion registry event on the mod bus.
 */
package net.ixbevia.panther.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackPantherModModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each MobEffectInstance takes the effect, a duration in ticks, an amplifier, an ambient flag
	 * and a visible flag. For example, 10000 ticks at 20 ticks per second is 500 seconds, and
	 * amplifier 10 is level 11, since level one is amplifier 0. All thirteen instances pass false
	 * for ambient and true for visible.
	 */
	public static final Potion HERB_OF_THE_PURPLE_FLOWER = register(new Potion(
			new MobEffectInstance(MobEffects.f_19596_, 10000, 10, false, true),
			new MobEffectInstance(MobEffects.f_19598_, 10000, 10, false, true),
			new MobEffectInstance(MobEffects.f_19603_, 10000, 10, false, true),
			new MobEffectInstance(MobEffects.f_19605_, 15000, 10, false, true),
			new MobEffectInstance(MobEffects.f_19607_, 15000, 10, false, true),
			new MobEffectInstance(MobEffects.f_19595_, 10000, 10, false, true),
			new MobEffectInstance(MobEffects.f_19621_, 10000, 4, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 20000, 40, false, true),
			new MobEffectInstance(MobEffects.f_19591_, 3000, 3, false, true),
			new MobEffectInstance(MobEffects.f_19601_, 10000, 15, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 5000, 10, false, true),
			new MobEffectInstance(MobEffects.f_19608_, 7000, 6, false, true),
			new MobEffectInstance(MobEffects.f_19611_, 20000, 4, false, true)
	).setRegistryName("herb_of_the_purple_flower"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
