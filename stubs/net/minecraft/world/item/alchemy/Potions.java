// Stand-in for the game's Potions: the one the mod brews from.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistry;

public class Potions {
	public static final Potion f_43602_ = ForgeRegistry.POTIONS.register(new Potion().setRegistryName("minecraft:awkward"));
}
