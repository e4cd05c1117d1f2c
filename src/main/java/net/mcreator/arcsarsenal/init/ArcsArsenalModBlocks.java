/*
 * Creates the block register for the arcs_arsenal namespace and adds the durasteel ore and
 * durasteel workbench blocks. Each block is built by its supplier when the register is processed,
 * not when this class loads.
 */
package net.mcreator.arcsarsenal.init;

import net.mcreator.arcsarsenal.block.DurasteelOreBlock;
import net.mcreator.arcsarsenal.block.DurasteelWorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcsArsenalModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arcs_arsenal");
	public static final RegistryObject<Block> DURASTEEL_ORE = REGISTRY.register("durasteel_ore", () -> new DurasteelOreBlock());
	public static final RegistryObject<Block> DURASTEEL_WORKBENCH = REGISTRY.register("durasteel_workbench", () -> new DurasteelWorkbenchBlock());
}
