// Stand-in for Minecraft 1.12.2 / Forge (stubs/, not the real class): only what the horreur mod uses.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** Saved data by key; nothing is written to disk, so only data set in this run is found. */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String key) {
		WorldSavedData data = loadedData.get(key);
		return clazz.isInstance(data) ? data : null;
	}

	public void func_75745_a(String key, WorldSavedData data) {
		loadedData.put(key, data);
	}
}
