// Stand-in for Forge 47: a registry kept in registration order that refuses a repeated id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

	public ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Registration is accepted at any time here, whereas Forge refuses it once the registry is
	 * locked.
	 */
	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration of " + key + " in " + name);
		if (keys.containsKey(value))
			throw new IllegalStateException("The object " + value + " is registered twice in " + name + ", as " + keys.get(value) + " and " + key);
		entries.put(key, value);
		keys.put(value, key);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return entries.entrySet();
	}
}
