// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

import java.util.*;
import net.minecraft.world.level.saveddata.*;

/**
 * Keeps each named data object only in memory, built by the factory's constructor, unlike
 * Minecraft, which first reads a saved file.
 */
public class DimensionDataStorage {
	Map<String, SavedData> cache = new HashMap<>();
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> f, String n) { return (T) cache.computeIfAbsent(n, k -> f.constructor().get()); }
}
