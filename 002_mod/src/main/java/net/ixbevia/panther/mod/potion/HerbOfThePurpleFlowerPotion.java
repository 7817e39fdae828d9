/*
 * Defines one potion that applies thirteen effects at once. The mod-bus handler registers a
 * PotionCustom during potion registration, and Forge then fills potionType through its object
 * holder, so other code reads the potion from that field.
 */
package net.ixbevia.panther.mod.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerbOfThePurpleFlowerPotion {

	/**
	 * Stays null until potion registration has run; the id must equal the mod namespace plus the
	 * name passed to setRegistryName, or the field is never filled.
	 */
	@ObjectHolder("black_panther_mod:herb_of_the_purple_flower")
	public static final Potion potionType = null;

    @SubscribeEvent
    public static void registerPotion(RegistryEvent.Register<Potion> event) {
        event.getRegistry().register(new PotionCustom());
    }

    public static class PotionCustom extends Potion {

        public PotionCustom() {
            // Durations are in ticks and amplifiers count from zero, so 10000 with 10 lasts about
            // 500 seconds at level 11; false then true makes each effect non-ambient with
            // particles shown.
            super(new EffectInstance[] {
                new EffectInstance(Effects.field_76424_c, 10000, 10, false, true),
                new EffectInstance(Effects.field_76422_e, 10000, 10, false, true),
				new EffectInstance(Effects.field_76430_j, 10000, 10, false, true),
				new EffectInstance(Effects.field_76428_l, 15000, 10, false, true),
				new EffectInstance(Effects.field_76426_n, 15000, 10, false, true),
				new EffectInstance(Effects.field_220310_F, 10000, 10, false, true),
				new EffectInstance(Effects.field_188425_z, 10000, 4, false, true),
				new EffectInstance(Effects.field_76420_g, 20000, 40, false, true),
                new EffectInstance(Effects.field_204839_B, 3000, 3, false, true),
                new EffectInstance(Effects.field_76432_h, 10000, 15, false, true),
                new EffectInstance(Effects.field_76429_m, 5000, 10, false, true),
                new EffectInstance(Effects.field_76427_o, 7000, 6, false, true),
                new EffectInstance(Effects.field_76439_r, 20000, 4, false, true)
            });
            setRegistryName("herb_of_the_purple_flower");
        }

    }

}
