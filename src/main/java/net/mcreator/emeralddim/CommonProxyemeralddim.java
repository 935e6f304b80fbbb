/*
 * Base proxy whose preInit and init hooks do nothing; ClientProxyemeralddim overrides preInit with
 * client-only setup.
 */
package net.mcreator.emeralddim;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyemeralddim {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
