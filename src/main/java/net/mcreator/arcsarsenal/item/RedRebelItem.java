/*
 * Pickaxe with the same tier and values as DurapickItem, also under TAB_ARCS_ARSENAL; only its
 * class differs.
 */
package net.mcreator.arcsarsenal.item;

import net.mcreator.arcsarsenal.init.ArcsArsenalModTabs;
import net.minecraft.world.item.*;

public class RedRebelItem extends PickaxeItem {
	public RedRebelItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41491_(ArcsArsenalModTabs.TAB_ARCS_ARSENAL));
	}
}
