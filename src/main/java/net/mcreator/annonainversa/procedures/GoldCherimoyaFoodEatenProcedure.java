/*
 * Applies five effect instances at amplifier 0 to a living entity through m_7292_.
 * MobEffects.f_19598_ and f_19611_ last 600 ticks (30 seconds at 20 ticks per second), and
 * f_19605_, f_19591_ and f_19596_ last 400 ticks (20 seconds).
 */
package net.mcreator.annonainversa.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldCherimoyaFoodEatenProcedure {

	public static void execute(Entity entity) {
		// A null entity returns at once, and a non-living one fails every instanceof test, so
		// neither gets anything.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0));
	}
}
