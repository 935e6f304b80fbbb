// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Object> registered = new ArrayList<>();
	public static final Map<Object, Object> smelting = new LinkedHashMap<>();

	public static void register(Object object) {
		// Appends without the registry-name checks Forge makes.
		registered.add(object);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keeps only the items and drops stack counts and xp, which Forge passes to the furnace
		// recipes.
		smelting.put(input.item, output.item);
	}
}
