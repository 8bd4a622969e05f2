package net.mcreator.annonainversa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.junit.jupiter.api.Test;

import net.mcreator.annonainversa.LoadedMod;
import net.mcreator.annonainversa.init.AnnonaInversaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class EatingTest {
	/**
	 * Builds a stack of count items and returns whatever the item hands back, which may be a
	 * different stack from the one passed in.
	 */
	private static ItemStack eat(Player player, Item item, int count) {
		ItemStack itemstack = new ItemStack(item);
		itemstack.count = count;
		return item.m_5922_(itemstack, player.f_19853_, player);
	}

	private static List<String> inventory(Player player) {
		return Arrays.stream(player.m_150109_().items).filter(Objects::nonNull).map(ItemStack::toString).toList();
	}

	/**
	 * Effects print as registry name, duration and amplifier, in the order each effect was first
	 * added.
	 */
	private static String effects(Player player) {
		return player.activeEffects.values().stream().map(MobEffectInstance::toString).toList().toString();
	}

	@Test
	void cherimoyaSwapsPoisonForRegeneration() throws Exception {
		Player player = LoadedMod.player(false);
		// Poison for 300 ticks goes on; after one cherimoya only regeneration for 500 remains, so
		// the poison was removed rather than left beside it.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 0));
		assertEquals(2, eat(player, AnnonaInversaModItems.CHERIMOYA, 3).count);
		assertEquals("[minecraft:regeneration 500 (amplifier 0)]", effects(player));
	}

	@Test
	void goldenCherimoyaGivesFiveEffectsAndLeavesItsSeeds() throws Exception {
		Player player = LoadedMod.player(false);
		// Eating the only golden cherimoya empties the stack, so the seeds come back as the
		// returned stack itself and the inventory stays empty.
		assertEquals("1 annona_inversa:cherimoya_seeds", eat(player, AnnonaInversaModItems.GOLDEN_CHERIMOYA, 1).toString());
		assertEquals("[minecraft:haste 600 (amplifier 0), minecraft:regeneration 400 (amplifier 0), minecraft:night_vision 600 (amplifier 0), "
				+ "minecraft:slow_falling 400 (amplifier 0), minecraft:speed 400 (amplifier 0)]", effects(player));
		assertEquals(List.of(), inventory(player));

		// With two eaten from, one is left to return, so the seeds must go into the inventory
		// instead.
		ItemStack left = eat(player, AnnonaInversaModItems.GOLDEN_CHERIMOYA, 2);
		assertEquals("1 annona_inversa:golden_cherimoya", left.toString());
		assertEquals(List.of("1 annona_inversa:cherimoya_seeds"), inventory(player));

		// Every slot gets the same redstone stack, leaving no room, so the seeds have to be
		// dropped.
		Arrays.fill(player.m_150109_().items, new ItemStack(Items.f_42451_));
		eat(player, AnnonaInversaModItems.GOLDEN_CHERIMOYA, 2);
		assertEquals("[1 annona_inversa:cherimoya_seeds]", player.dropped.toString());
	}

	@Test
	void goldenCherimoyaOfAnInstabuildPlayerIsKeptWithoutSeeds() throws Exception {
		Player player = LoadedMod.player(false);
		// f_35937_ is the instabuild ability; with it set nothing is used up, so the same stack
		// comes back whole and no seeds appear anywhere.
		player.m_150110_().f_35937_ = true;
		ItemStack itemstack = new ItemStack(AnnonaInversaModItems.GOLDEN_CHERIMOYA);
		assertSame(itemstack, AnnonaInversaModItems.GOLDEN_CHERIMOYA.m_5922_(itemstack, player.f_19853_, player));
		assertEquals(1, itemstack.count);
		assertTrue(inventory(player).isEmpty() && player.dropped.isEmpty());
	}

	@Test
	void cherimoyaSeedsPoisonOnlyOnTheServer() throws Exception {
		Player player = LoadedMod.player(false);
		eat(player, AnnonaInversaModItems.CHERIMOYA_SEEDS, 1);
		assertEquals("[minecraft:nausea 200 (amplifier 0), minecraft:poison 100 (amplifier 0)]", effects(player));
		// A client-side level gives the seeds no effect at all, while the server-side player above
		// got nausea and poison.
		Player client = LoadedMod.player(true);
		eat(client, AnnonaInversaModItems.CHERIMOYA_SEEDS, 1);
		assertEquals("[]", effects(client));
	}
}
