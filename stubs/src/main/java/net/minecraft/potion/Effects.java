// Stand-in for Minecraft 1.16.5's Effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed"), field_76422_e = new Effect("haste"),
			field_76430_j = new Effect("jump_boost"), field_76428_l = new Effect("regeneration"),
			field_76426_n = new Effect("fire_resistance"), field_220310_F = new Effect("hero_of_the_village"),
			field_188425_z = new Effect("luck"), field_76420_g = new Effect("strength"), field_204839_B = new Effect("slow_falling"),
			field_76432_h = new Effect("instant_health"), field_76429_m = new Effect("resistance"),
			field_76427_o = new Effect("water_breathing"), field_76439_r = new Effect("night_vision");
}
