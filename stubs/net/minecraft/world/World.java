// Minecraft stand-in: a world is its own map storage.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.storage.WorldSavedData;

public class World {
	/**
	 * This stub holds data only in memory for this World object, while Minecraft keeps saved data
	 * on disk across sessions.
	 */
	private final Map<String, WorldSavedData> data = new HashMap<>();

	public World func_175693_T() {
		return this;
	}

	public WorldSavedData func_75742_a(Class<?> type, String name) {
		return data.get(name);
	}

	public void func_75745_a(String name, WorldSavedData value) {
		data.put(name, value);
	}
}
