/*
 * At initialization, registers a furnace recipe that smelts one Items.field_151033_d into one
 * MCreatorEmrld block worth 1 experience, which MCreatorFa can then smelt further.
 */
package net.mcreator.emeralddim;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRytf extends emeralddim.ModElement {
	public MCreatorRytf(emeralddim instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151033_d, 1),
				new ItemStack(MCreatorEmrld.block, 1), 1f);
	}
}
