/*
 * Builds the mod's three item objects as static constants, adding each to a list as it is made,
 * and hands the whole list to the item registry when the mod event bus fires the item registration
 * event.
 */
package net.mcreator.annonainversa.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.annonainversa.item.CherimoyaItem;
import net.mcreator.annonainversa.item.CherimoyaSeedsItem;
import net.mcreator.annonainversa.item.GoldenCherimoyaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnnonaInversaModItems {
	/**
	 * Must stay declared above the constants: static fields initialise in text order, so register
	 * would find a null list otherwise.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item CHERIMOYA = register(new CherimoyaItem());
	public static final Item GOLDEN_CHERIMOYA = register(new GoldenCherimoyaItem());
	public static final Item CHERIMOYA_SEEDS = register(new CherimoyaSeedsItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
