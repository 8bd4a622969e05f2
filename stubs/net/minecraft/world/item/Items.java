// Stand-in for the game's Items: the ones the mod brews with.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_42589_ = register("potion");
	public static final Item f_42736_ = register("splash_potion");
	public static final Item f_42739_ = register("lingering_potion");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42525_ = register("glowstone_dust");

	private static Item register(String name) {
		// Each is a plain item with default properties here, though the game limits potion stacks
		// to one.
		return ForgeRegistry.ITEMS.register(new Item(new Item.Properties()).setRegistryName("minecraft:" + name));
	}
}
