// Stand-in for the game's PotionUtils.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	/**
	 * A stack with no potion gives null here, where the game gives the empty potion.
	 */
	public static Potion m_43579_(ItemStack itemstack) {
		return itemstack.potion;
	}

	public static ItemStack m_43549_(ItemStack itemstack, Potion potion) {
		itemstack.potion = potion;
		return itemstack;
	}
}
