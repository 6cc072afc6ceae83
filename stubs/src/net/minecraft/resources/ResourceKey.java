// Stand-in.
package net.minecraft.resources;

import java.util.HashMap;

/**
 * Here it is a map of entries, whereas the game's ResourceKey only names an entry or a registry.
 */
public class ResourceKey<T> extends HashMap<ResourceLocation, T> {
	public T getValue(ResourceLocation id) {
		return get(id);
	}
}
