/*
 * Hands the brewing registry a bottle holding a base potion plus one ingredient and checks the
 * result. Six recipes are tried in each of the plain, splash and lingering bottles. Awkward with
 * cherimoya or seeds starts inversing or nausea, and redstone or glowstone dust on either gives
 * its long or strong form. A wrong base, a wrong ingredient or a non-bottle input must yield an
 * empty stack.
 */
package net.mcreator.annonainversa.recipes.brewing;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.annonainversa.LoadedMod;
import net.mcreator.annonainversa.init.AnnonaInversaModItems;
import net.mcreator.annonainversa.init.AnnonaInversaModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class BrewingTest {
	private static ItemStack brew(Item bottle, Potion base, Item ingredient) {
		// m_43549_ puts the base potion on the bottle stack, which then serves as the recipe's
		// input.
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), base), new ItemStack(ingredient));
	}

	@Test
	void eachRecipeBrewsItsPotionInTheSameBottle() throws Exception {
		LoadedMod.player(false);
		Object[][] recipes = { { Potions.f_43602_, AnnonaInversaModItems.CHERIMOYA, AnnonaInversaModPotions.POTION_OF_INVERSING },
				{ AnnonaInversaModPotions.POTION_OF_INVERSING, Items.f_42451_, AnnonaInversaModPotions.POTION_OF_SUSTAINED_INVERSING },
				{ AnnonaInversaModPotions.POTION_OF_INVERSING, Items.f_42525_, AnnonaInversaModPotions.POTION_OF_INVERSING_II },
				{ Potions.f_43602_, AnnonaInversaModItems.CHERIMOYA_SEEDS, AnnonaInversaModPotions.POTION_OF_NAUSEA },
				{ AnnonaInversaModPotions.POTION_OF_NAUSEA, Items.f_42451_, AnnonaInversaModPotions.LONG_POTION_OF_NAUSEA },
				{ AnnonaInversaModPotions.POTION_OF_NAUSEA, Items.f_42525_, AnnonaInversaModPotions.STRONG_POTION_OF_NAUSEA } };
		for (Item bottle : new Item[] { Items.f_42589_, Items.f_42736_, Items.f_42739_ }) {
			for (Object[] recipe : recipes) {
				ItemStack output = brew(bottle, (Potion) recipe[0], (Item) recipe[1]);
				// assertSame: the output must keep the input's very bottle item, so a splash
				// potion stays a splash potion.
				assertSame(bottle, output.m_41720_());
				assertSame(recipe[2], PotionUtils.m_43579_(output));
			}
		}
	}

	@Test
	void aWrongBasePotionOrIngredientBrewsNothing() throws Exception {
		LoadedMod.player(false);
		// Each case breaks one part: nausea cannot take cherimoya, awkward with redstone has no
		// recipe here, inversing cannot take seeds, and a cherimoya is no bottle.
		assertTrue(brew(Items.f_42589_, AnnonaInversaModPotions.POTION_OF_NAUSEA, AnnonaInversaModItems.CHERIMOYA).m_41619_());
		assertTrue(brew(Items.f_42589_, Potions.f_43602_, Items.f_42451_).m_41619_());
		assertTrue(brew(Items.f_42589_, AnnonaInversaModPotions.POTION_OF_INVERSING, AnnonaInversaModItems.CHERIMOYA_SEEDS).m_41619_());
		assertTrue(brew(AnnonaInversaModItems.CHERIMOYA, Potions.f_43602_, AnnonaInversaModItems.CHERIMOYA).m_41619_());
	}
}
