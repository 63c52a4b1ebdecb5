// Stand-in for Forge 47's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		REGISTRIES.put(key, this);
	}

	ForgeRegistry(String name) {
		this(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// The live key set is returned here and can be changed through it, unlike Forge, which
		// returns an unmodifiable view.
		return entries.keySet();
	}
}
