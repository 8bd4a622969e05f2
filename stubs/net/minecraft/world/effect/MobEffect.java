// Stand-in for the game's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	public MobEffect(MobEffectCategory category, int colour) {
	}

	public String m_19481_() {
		return "effect." + getRegistryName().replace(':', '.');
	}

	/**
	 * Always false here, so no effect is instantaneous, unlike the game's instant health and harm.
	 */
	public boolean m_8093_() {
		return false;
	}

	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
