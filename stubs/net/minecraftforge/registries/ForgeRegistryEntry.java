// Stand-in for Forge's registry entry base: a name in the namespace of the mod being loaded.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	public static String activeNamespace = "minecraft";
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = name.contains(":") ? name : activeNamespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
