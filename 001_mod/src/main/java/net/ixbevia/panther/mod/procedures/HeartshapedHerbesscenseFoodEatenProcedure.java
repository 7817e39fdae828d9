package net.ixbevia.panther.mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartshapedHerbesscenseFoodEatenProcedure {
	/**
	 * Applies fifteen fixed effects to the eating entity. A null entity, or one that is not a
	 * LivingEntity, gets nothing and causes no error.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each MobEffectInstance takes a duration in ticks, a zero-based amplifier, then the
		// ambient and particle flags, both false here. For example, 20000 ticks at 20 per second
		// is 1000 seconds (about 16.7 minutes), and amplifier 10 shows as level 11.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 20000, (int) 10, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 40000, (int) 30, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, (int) 20000, (int) 10, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, (int) 20000, (int) 10, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 20000, (int) 10, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 45000, (int) 10, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) 35000, (int) 5, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 40000, (int) 20, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 30000, (int) 10, (boolean) false, (boolean) false));
		// Amplifier 50 is the largest in the set and shows as level 51.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 40000, (int) 50, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 40000, (int) 10, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 40000, (int) 10, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 10000, (int) 10, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 25000, (int) 15, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) 20000, (int) 10, (boolean) false, (boolean) false));
	}
}
