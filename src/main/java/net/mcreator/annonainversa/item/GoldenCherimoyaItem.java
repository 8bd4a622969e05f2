/*
 * Defines a rare food item with the cherimoya's food numbers plus an extra m_38765_ call, whose
 * m_5922_ override runs GoldCherimoyaFoodEatenProcedure and then yields one cherimoya seed.
 */
package net.mcreator.annonainversa.item;

import net.mcreator.annonainversa.init.AnnonaInversaModItems;
import net.mcreator.annonainversa.procedures.GoldCherimoyaFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenCherimoyaItem extends Item {
	public GoldenCherimoyaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.7f).m_38765_().m_38767_()));
		setRegistryName("golden_cherimoya");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the superclass call, whose own returned stack is discarded.
		ItemStack retval = new ItemStack(AnnonaInversaModItems.CHERIMOYA_SEEDS);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GoldCherimoyaFoodEatenProcedure.execute(entity);
		// When m_41619_ reports true, the single seed stack becomes the result; otherwise a Player
		// gets retval through m_36054_ or, if that returns false, through m_36176_, unless
		// f_35937_ is set.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!(_player.m_150110_().f_35937_ || _player.m_150109_().m_36054_(retval)))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
