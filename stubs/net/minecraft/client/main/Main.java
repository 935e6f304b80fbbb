// Minecraft stand-in: the host's part of loading the mod.
package net.minecraft.client.main;

import net.mcreator.emeralddim.ClientProxyemeralddim;
import net.mcreator.emeralddim.emeralddim;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which launches the game, this ignores args. It sets
	 * the client proxy before preInit and init, then prints both registries.
	 */
	public static void main(String[] args) {
		emeralddim mod = new emeralddim();
		emeralddim.proxy = new ClientProxyemeralddim();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println("blocks " + GameRegistry.registered + ", smelting " + GameRegistry.smelting);
	}
}
