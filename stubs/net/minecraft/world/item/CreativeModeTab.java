// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();

	/**
	 * The label is ignored here.
	 */
	public CreativeModeTab(String label) { f_40748_.add(this); }
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() { return m_6976_(); }
	public boolean hasSearchBar() { return false; }
}
