/*
 * Loads the mod and checks the names, in order, of the items, effects and potions it registers
 * under its namespace, and that six brewing recipes exist in all.
 */
package net.mcreator.annonainversa.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.annonainversa.LoadedMod;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistry;

class LoadingTest {
	@Test
	void registersTheModsEntriesAndBrewingRecipes() throws Exception {
		LoadedMod.player(false);
		assertEquals(List.of("cherimoya", "golden_cherimoya", "cherimoya_seeds"), modEntries(ForgeRegistry.ITEMS));
		assertEquals(List.of("inversing", "sustained_inversing", "potent_inversing"), modEntries(ForgeRegistry.MOB_EFFECTS));
		assertEquals(List.of("potion_of_inversing", "potion_of_sustained_inversing", "potion_of_inversing_ii", "potion_of_nausea",
				"long_potion_of_nausea", "strong_potion_of_nausea"), modEntries(ForgeRegistry.POTIONS));
		// This counts every recipe in the registry, not just the mod's, so a recipe added anywhere
		// else changes it.
		assertEquals(6, BrewingRecipeRegistry.getRecipes().size());
	}

	private static List<String> modEntries(ForgeRegistry<?> registry) {
		// substring(15) strips the 15-character prefix annona_inversa: from each name.
		return registry.entries.keySet().stream().filter(name -> name.startsWith("annona_inversa:")).map(name -> name.substring(15)).toList();
	}
}
