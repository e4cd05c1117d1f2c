/*
 * Axe of Tiers.DIAMOND with values 5f and -3f, listed under TAB_ARCS_ARSENAL; no added behaviour.
 */
package net.mcreator.arcsarsenal.item;

import net.mcreator.arcsarsenal.init.ArcsArsenalModTabs;
import net.minecraft.world.item.*;

public class LogSplitterItem extends AxeItem {
	public LogSplitterItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(ArcsArsenalModTabs.TAB_ARCS_ARSENAL));
	}
}
