/*
 * Mod entry object: building its elements array constructs each element, which may register blocks
 * right away. preInit passes straight to the static proxy. init runs each element's init in array
 * order, then the proxy's init.
 */
package net.mcreator.emeralddim;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class emeralddim {
	/**
	 * Static and unset here, so the host must assign it before preInit or init, or those calls
	 * throw NullPointerException.
	 */
	public static CommonProxyemeralddim proxy;
	private final ModElement[] elements = { new MCreatorEmrld(this), new MCreatorCool(this), new MCreatorRytf(this),
			new MCreatorFa(this) };

	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements) {
			element.init(event);
		}
		proxy.init(event);
	}

	/**
	 * Base element: the constructor ignores the mod instance, and init does nothing unless a
	 * subclass overrides it.
	 */
	public static class ModElement {
		public ModElement(emeralddim instance) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
