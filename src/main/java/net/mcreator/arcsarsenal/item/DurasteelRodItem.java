/*
 * Plain item whose only setting is its place under TAB_ARCS_ARSENAL.
 */
package net.mcreator.arcsarsenal.item;

import net.mcreator.arcsarsenal.init.ArcsArsenalModTabs;
import net.minecraft.world.item.Item;

public class DurasteelRodItem extends Item {
	public DurasteelRodItem() {
		super(new Item.Properties().m_41491_(ArcsArsenalModTabs.TAB_ARCS_ARSENAL));
	}
}
