// Stand-in for the game's LivingEntity: its active effects, one for each effect; a weaker or shorter one does not replace it.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.effect);
		// A replaced effect is simply dropped here, not kept hidden as in the game.
		if (old != null && (old.amplifier > effect.amplifier || old.amplifier == effect.amplifier && old.duration >= effect.duration))
			return false;
		activeEffects.put(effect.effect, effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}
}
