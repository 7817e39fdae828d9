// Stand-in for Forge: entries keyed by their registry names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Entries keyed by name; nameless ones throw IllegalArgumentException here, NullPointerException
 * in Forge.
 */
public class ForgeRegistry<V> extends Registry<V> {
	public ForgeRegistry(String name) {
		super(name);
	}

	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("An entry without a name cannot be registered: " + value);
		m_122965_(this, name, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
