/*
 * A mod element that registers its static block, named cool, with GameRegistry when emeralddim
 * builds its elements array.
 */
package net.mcreator.emeralddim;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCool extends emeralddim.ModElement {
	public static final Block block = new Block().setRegistryName("cool");

	public MCreatorCool(emeralddim instance) {
		super(instance);
		GameRegistry.register(block);
	}
}
