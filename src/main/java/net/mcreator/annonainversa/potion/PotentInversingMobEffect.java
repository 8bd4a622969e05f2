/*
 * Defines the beneficial potent inversing effect, built with the same constructor arguments as
 * InversingMobEffect, but calling InversingEffectProcedure from m_19461_ with just the affected
 * entity.
 */
package net.mcreator.annonainversa.potion;

import net.mcreator.annonainversa.procedures.InversingEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PotentInversingMobEffect extends MobEffect {
	public PotentInversingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7064);
		setRegistryName("potent_inversing");
	}

	public String m_19481_() {
		return "effect.annona_inversa.potent_inversing";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		InversingEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
