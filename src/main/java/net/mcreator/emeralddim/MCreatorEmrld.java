/*
 * A mod element that registers its static block, named emrld, with GameRegistry when emeralddim
 * builds its elements array.
 */
package net.mcreator.emeralddim;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEmrld extends emeralddim.ModElement {
	public static final Block block = new Block().setRegistryName("emrld");

	public MCreatorEmrld(emeralddim instance) {
		super(instance);
		GameRegistry.register(block);
	}
}
