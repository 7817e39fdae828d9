/*
 * Hands fifteen fixed mob effect instances to a living entity's m_7292_, each built with its own
 * duration and amplifier and with both trailing flags false. The entity is null-checked once, and
 * then the same instanceof test guards every call, so a non-living entity gets nothing and a
 * living one gets all fifteen in the order written.
 */
package net.ixbevia.panther.mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartshapedHerbesscenseFoodEatenProcedure {
	/**
	 * Null input returns before any work. The runtime type cannot change between checks, so the
	 * repeated pattern matches all succeed together or all fail together.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MobEffectInstance takes a duration in game ticks and a zero-based amplifier. Here 20000
		// ticks is 1000 seconds at 20 ticks per second, and amplifier 10 is level 11. The two
		// false arguments are the ambient and visible flags.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20000, 10, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40000, 30, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 20000, 10, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 20000, 10, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20000, 10, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 45000, 10, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 35000, 5, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40000, 20, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30000, 10, false, false));
		// Amplifier 50 is the highest in the list. It gives level 51 for 40000 ticks, which is
		// 2000 seconds, about 33 minutes.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40000, 50, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 40000, 10, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40000, 10, false, false));
		// This is the shortest duration in the list: 10000 ticks, or 500 seconds.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10000, 10, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25000, 15, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20000, 10, false, false));
	}
}
