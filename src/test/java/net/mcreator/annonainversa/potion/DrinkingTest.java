/*
 * Drinks the mod's potions on fresh players through StandInGame.drink and compares the sorted
 * effect strings afterwards. The inversing potions must remove every effect in HARMFUL and add
 * beneficial counterparts at the potion's own duration and amplifier. The nausea potions just add
 * nausea. A slow-falling effect put on before each drink must come through untouched.
 */
package net.mcreator.annonainversa.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import game.StandInGame;
import net.mcreator.annonainversa.LoadedMod;
import net.mcreator.annonainversa.init.AnnonaInversaModPotions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;

class DrinkingTest {
	private static final MobEffect[] HARMFUL = { MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19597_, MobEffects.f_19599_,
			MobEffects.f_19613_, MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19620_ };

	// The mod's potions are named as it loads: load it before they are first read.
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.player(false);
	}

	// Drinks the potion with the given effects active, and lists the effects then active.
	private static List<String> drink(Potion potion, MobEffect... active) throws Exception {
		Player player = LoadedMod.player(false);
		// Slow falling at amplifier 2 is a beneficial control: every expected list keeps it at 300
		// ticks, so inversing must leave beneficial effects alone.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 2));
		for (MobEffect effect : active)
			player.m_7292_(new MobEffectInstance(effect, 300, 0));
		StandInGame.drink(player, potion);
		// Sorted so the check does not depend on the order the effects were added.
		return player.activeEffects.values().stream().map(MobEffectInstance::toString).sorted().toList();
	}

	@Test
	void eachInversingPotionSwapsAllHarmfulEffectsForTheirCounterparts() throws Exception {
		Object[][] potions = { { AnnonaInversaModPotions.POTION_OF_INVERSING, " 500 (amplifier 0)" },
				{ AnnonaInversaModPotions.POTION_OF_SUSTAINED_INVERSING, " 1000 (amplifier 0)" },
				{ AnnonaInversaModPotions.POTION_OF_INVERSING_II, " 500 (amplifier 1)" } };
		for (Object[] potion : potions) {
			// Eight harmful effects give these six, so some counterparts are shared; for the
			// sustained potion each reads like minecraft:speed 1000 (amplifier 0).
			List<String> expected = Stream.concat(Stream.of("haste", "jump_boost", "night_vision", "regeneration", "speed", "strength")
					.map(name -> "minecraft:" + name + potion[1]), Stream.of("minecraft:slow_falling 300 (amplifier 2)")).sorted().toList();
			assertEquals(expected, drink((Potion) potion[0], HARMFUL));
		}
		// Only the counterparts of harmful effects that are actually active are added: wither and
		// nausea alone give regeneration and strength and nothing else.
		assertEquals(List.of("minecraft:regeneration 500 (amplifier 0)", "minecraft:slow_falling 300 (amplifier 2)", "minecraft:strength 500 (amplifier 0)"),
				drink(AnnonaInversaModPotions.POTION_OF_INVERSING, MobEffects.f_19615_, MobEffects.f_19604_));
	}

	@Test
	void eachNauseaPotionGivesNausea() throws Exception {
		// The long form lasts longer and the strong form has amplifier 1; each drink simply adds
		// nausea with the potion's own duration.
		assertEquals(List.of("minecraft:nausea 760 (amplifier 0)", "minecraft:slow_falling 300 (amplifier 2)"), drink(AnnonaInversaModPotions.POTION_OF_NAUSEA));
		assertEquals(List.of("minecraft:nausea 1800 (amplifier 0)", "minecraft:slow_falling 300 (amplifier 2)"),
				drink(AnnonaInversaModPotions.LONG_POTION_OF_NAUSEA));
		assertEquals(List.of("minecraft:nausea 500 (amplifier 1)", "minecraft:slow_falling 300 (amplifier 2)"),
				drink(AnnonaInversaModPotions.STRONG_POTION_OF_NAUSEA));
	}
}
