/*
 * Tests load the mod through Main.main and check the registered blocks and the smelting chain.
 * They also check that variable lookups on one world return a stable instance.
 */
package net.mcreator.emeralddim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.client.main.Main;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class emeralddimTest {
	@Test
	public void loading() {
		Main.main(new String[0]);
		// GameRegistry's collections are static and never cleared, so this count holds only if
		// loading runs once per JVM.
		assertEquals(2, GameRegistry.registered.size());
		assertSame(MCreatorEmrld.block, GameRegistry.smelting.get(Items.field_151033_d));
		// With the previous check, this asserts the chain flint_and_steel to emrld to cool.
		assertSame(MCreatorCool.block, GameRegistry.smelting.get(MCreatorEmrld.block));
	}

	@Test
	public void variables() {
		World world = new World();
		assertSame(emeralddimVariables.MapVariables.get(world), emeralddimVariables.MapVariables.get(world));
		assertSame(emeralddimVariables.WorldVariables.get(world), emeralddimVariables.WorldVariables.get(world));
	}
}
