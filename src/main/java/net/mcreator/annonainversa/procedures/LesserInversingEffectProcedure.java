package net.mcreator.annonainversa.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LesserInversingEffectProcedure {

	// Swaps certain active effects for their counterpart effects (500 ticks, amplifier 0).
	public static void execute(Entity entity) {
		// Null returns before any instanceof test. A non-living entity matches no block.
		if (entity == null)
			return;
		// The two-effect test sits in one condition, so f_19614_ and f_19615_ together yield just
		// one f_19605_ grant.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19614_))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19615_)))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 0));
		}
		// This block is triggered only by f_19597_ and gives f_19596_. No effect granted by an
		// earlier block is tested here.
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 0));
		}
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19599_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 500, 0));
		}
		if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19613_))
				|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19604_)))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 0));
		}
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19610_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 0));
		}
		// An entity holding none of the eight tested effects reaches the end with no m_21195_ or
		// m_7292_ call at all.
		if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19620_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 500, 0));
		}
	}
}
