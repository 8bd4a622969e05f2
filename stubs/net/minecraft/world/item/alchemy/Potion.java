// Stand-in for the game's Potion: the effects a bottle of it gives.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	public final MobEffectInstance[] effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = effects;
	}
}
