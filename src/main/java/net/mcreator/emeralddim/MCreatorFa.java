/*
 * At initialization, registers a furnace recipe that smelts one MCreatorEmrld block into one
 * MCreatorCool block, granting 1 experience per smelt.
 */
package net.mcreator.emeralddim;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFa extends emeralddim.ModElement {
	public MCreatorFa(emeralddim instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorEmrld.block, 1),
				new ItemStack(MCreatorCool.block, 1), 1f);
	}
}
