/*
 * Creates the three inversing effects as static constants, collecting each into a list on
 * creation, and registers them all at once when the mod event bus posts the mob-effect
 * registration event. AnnonaInversaModPotions reads these constants, which makes this class
 * initialise first.
 */
package net.mcreator.annonainversa.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.annonainversa.potion.InversingMobEffect;
import net.mcreator.annonainversa.potion.PotentInversingMobEffect;
import net.mcreator.annonainversa.potion.SustainedInversingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnnonaInversaModMobEffects {
	/**
	 * Declared before the constants so the list exists when their initialisers call register;
	 * moved below them, it would still be null and the first register call would throw a
	 * NullPointerException.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect INVERSING = register(new InversingMobEffect());
	public static final MobEffect SUSTAINED_INVERSING = register(new SustainedInversingMobEffect());
	public static final MobEffect POTENT_INVERSING = register(new PotentInversingMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
