/*
 * Declares the mod's items in one deferred register: eight standalone items built by their own
 * classes, and two block items wrapping the blocks from ArcsArsenalModBlocks. The block items go
 * through the block helper, which reads the creative tab at the moment this class is initialised.
 */
package net.mcreator.arcsarsenal.init;

import net.mcreator.arcsarsenal.item.DurapickItem;
import net.mcreator.arcsarsenal.item.DurasteelIngotItem;
import net.mcreator.arcsarsenal.item.DurasteelRodItem;
import net.mcreator.arcsarsenal.item.IcePickItem;
import net.mcreator.arcsarsenal.item.LogSplitterItem;
import net.mcreator.arcsarsenal.item.ModernPickaxeItem;
import net.mcreator.arcsarsenal.item.RawDurasteelItem;
import net.mcreator.arcsarsenal.item.RedRebelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcsArsenalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arcs_arsenal");
	public static final RegistryObject<Item> RAW_DURASTEEL = REGISTRY.register("raw_durasteel", () -> new RawDurasteelItem());
	/**
	 * TAB_ARCS_ARSENAL is read here during static initialisation and captured by value, so
	 * ArcsArsenalModTabs.load() has to run before this class is first used, or the captured tab is
	 * null.
	 */
	public static final RegistryObject<Item> DURASTEEL_ORE = block(ArcsArsenalModBlocks.DURASTEEL_ORE, ArcsArsenalModTabs.TAB_ARCS_ARSENAL);
	public static final RegistryObject<Item> DURASTEEL_INGOT = REGISTRY.register("durasteel_ingot", () -> new DurasteelIngotItem());
	public static final RegistryObject<Item> DURASTEEL_ROD = REGISTRY.register("durasteel_rod", () -> new DurasteelRodItem());
	public static final RegistryObject<Item> DURASTEEL_WORKBENCH = block(ArcsArsenalModBlocks.DURASTEEL_WORKBENCH, ArcsArsenalModTabs.TAB_ARCS_ARSENAL);
	public static final RegistryObject<Item> ICE_PICK = REGISTRY.register("ice_pick", () -> new IcePickItem());
	public static final RegistryObject<Item> RED_REBEL = REGISTRY.register("red_rebel", () -> new RedRebelItem());
	public static final RegistryObject<Item> DURAPICK = REGISTRY.register("durapick", () -> new DurapickItem());
	public static final RegistryObject<Item> LOG_SPLITTER = REGISTRY.register("log_splitter", () -> new LogSplitterItem());
	public static final RegistryObject<Item> MODERN_PICKAXE = REGISTRY.register("modern_pickaxe", () -> new ModernPickaxeItem());

	/**
	 * Registers a BlockItem under the name taken from the block's id through m_135815_.
	 * block.get() is deferred inside the supplier, so the block must already be registered when
	 * the item is built; the item gets new properties carrying the given tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
