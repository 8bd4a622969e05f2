/*
 * Second stage of the inversing chain. A stack of Items.f_42589_, f_42736_ or f_42739_ holding
 * POTION_OF_INVERSING, brewed with Items.f_42525_, becomes the same item with
 * POTION_OF_INVERSING_II. It is registered during common setup.
 */
package net.mcreator.annonainversa.recipes.brewing;

import net.mcreator.annonainversa.init.AnnonaInversaModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotentInversingPotionRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs addRecipe on the main thread after the parallel setup handlers.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PotentInversingPotionRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// StrongNausea uses the same ingredient, so this potion check is what decides between the
		// two recipes.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == AnnonaInversaModPotions.POTION_OF_INVERSING;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42525_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The checks are made again so that a direct caller gets ItemStack.f_41583_ for any other
		// pair.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), AnnonaInversaModPotions.POTION_OF_INVERSING_II);
		}
		return ItemStack.f_41583_;
	}
}
