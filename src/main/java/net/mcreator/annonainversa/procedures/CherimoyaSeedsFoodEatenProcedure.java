/*
 * Gives a living entity that eats cherimoya seeds nausea for 200 ticks and poison for 100 ticks,
 * both at amplifier 0, and only when its level is not client-side; a null or non-living entity
 * gets nothing.
 */
package net.mcreator.annonainversa.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class CherimoyaSeedsFoodEatenProcedure {

	// The seeds are mildly toxic: nausea and poison.
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (!world.f_46443_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		}
	}
}
