// Stand-in: Forge 1.12.2 IForgeRegistry
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
}
