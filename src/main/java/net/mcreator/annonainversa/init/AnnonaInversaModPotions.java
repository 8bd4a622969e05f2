/*
 * Defines six potions, each wrapping one effect instance, and registers them together on the mod
 * event bus. Three wrap the inversing effects from AnnonaInversaModMobEffects; the other three
 * wrap the vanilla effect MobEffects.f_19604_ at different lengths and levels.
 */
package net.mcreator.annonainversa.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnnonaInversaModPotions {
	/**
	 * Declared first because the constants below call register while static fields initialise in
	 * text order.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible; 16 ticks is
	 * under one second at 20 ticks per second, and amplifier 0 is level I.
	 */
	public static final Potion POTION_OF_INVERSING = register(
			new Potion(new MobEffectInstance(AnnonaInversaModMobEffects.INVERSING, 16, 0, false, true)).setRegistryName("potion_of_inversing"));
	public static final Potion POTION_OF_SUSTAINED_INVERSING = register(new Potion(new MobEffectInstance(AnnonaInversaModMobEffects.SUSTAINED_INVERSING, 16, 0, false, true))
			.setRegistryName("potion_of_sustained_inversing"));
	public static final Potion POTION_OF_INVERSING_II = register(
			new Potion(new MobEffectInstance(AnnonaInversaModMobEffects.POTENT_INVERSING, 16, 1, false, true)).setRegistryName("potion_of_inversing_ii"));
	/**
	 * 760 ticks is 38 seconds; the long form's 1800 ticks is 90 seconds, and the strong form's 500
	 * ticks is 25 seconds at amplifier 1, which is level II.
	 */
	public static final Potion POTION_OF_NAUSEA = register(
			new Potion(new MobEffectInstance(MobEffects.f_19604_, 760, 0, false, true)).setRegistryName("potion_of_nausea"));
	public static final Potion LONG_POTION_OF_NAUSEA = register(
			new Potion(new MobEffectInstance(MobEffects.f_19604_, 1800, 0, false, true)).setRegistryName("long_potion_of_nausea"));
	public static final Potion STRONG_POTION_OF_NAUSEA = register(
			new Potion(new MobEffectInstance(MobEffects.f_19604_, 500, 1, false, true)).setRegistryName("strong_potion_of_nausea"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
