/*
 * Pickaxe of Tiers.NETHERITE with values 1 and -2.8f, listed under TAB_ARCS_ARSENAL; no added
 * behaviour.
 */
package net.mcreator.arcsarsenal.item;

import net.mcreator.arcsarsenal.init.ArcsArsenalModTabs;
import net.minecraft.world.item.*;

public class DurapickItem extends PickaxeItem {
	public DurapickItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41491_(ArcsArsenalModTabs.TAB_ARCS_ARSENAL));
	}
}
