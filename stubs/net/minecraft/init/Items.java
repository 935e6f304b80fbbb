// Minecraft stand-in: an item is just its name.
package net.minecraft.init;

public class Items {
	/**
	 * A String here; Minecraft's field holds an Item.
	 */
	public static final String field_151033_d = "flint_and_steel";
}
