// Stand-in for the game's MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	public final int duration;
	public final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/**
	 * Ambient and visible are dropped here, unlike the game, which keeps both flags.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier);
	}

	@Override
	public String toString() {
		return effect.getRegistryName() + " " + duration + " (amplifier " + amplifier + ")";
	}
}
