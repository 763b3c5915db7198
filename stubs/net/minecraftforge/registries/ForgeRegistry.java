// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: keeps entries by name, in the order they came, and takes none once loading ends.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (!Loader.loading())
			throw new IllegalStateException("The registries are frozen once loading ends, so " + name + " can't be registered");
		if (name == null)
			throw new IllegalArgumentException("An entry without a registry name can't be registered: " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " is registered already");
		entries.put(name, value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
