package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

// Stands in for a Forge registry: ids and their values in the order registered.
public class ForgeRegistry<V> {
	final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(V value) {
		return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<ResourceLocation, V> entries() {
		return values;
	}
}
