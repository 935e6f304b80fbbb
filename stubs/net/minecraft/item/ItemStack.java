// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Object item;

	/**
	 * Ignores count, unlike Minecraft's ItemStack, which keeps the stack size.
	 */
	public ItemStack(Object item, int count) {
		this.item = item;
	}
}
