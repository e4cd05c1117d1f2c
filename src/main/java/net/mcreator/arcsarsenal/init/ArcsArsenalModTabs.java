/*
 * Creates the arcs_arsenal creative tab when load() is called; TAB_ARCS_ARSENAL stays null until
 * then.
 */
package net.mcreator.arcsarsenal.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ArcsArsenalModTabs {
	public static CreativeModeTab TAB_ARCS_ARSENAL;

	public static void load() {
		TAB_ARCS_ARSENAL = new CreativeModeTab("tabarcs_arsenal") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on every call through get(), so this works only once the item
				// register has run.
				return new ItemStack(ArcsArsenalModItems.RED_REBEL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
