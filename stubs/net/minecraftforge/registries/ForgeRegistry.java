// Stand-in for Forge's registries: entries by name, one registry each for items, mob effects and potions.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(MobEffect.class);
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Potion.class);
	public final Class<V> type;
	public final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public V register(V value) {
		entries.put(value.getRegistryName(), value);
		return value;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(String name) {
		V value = entries.get(name);
		// An unknown name throws here, unlike Forge, which returns the registry's default value or
		// null.
		if (value == null)
			throw new IllegalArgumentException("unknown " + type.getSimpleName() + ": " + name);
		return value;
	}
}
