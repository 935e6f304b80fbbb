// Minecraft stand-in.
package net.minecraft.block;

public class Block {
	private String name;

	/**
	 * Unlike Forge, this stores the name as given, with no mod-id prefix or set-once check.
	 */
	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
