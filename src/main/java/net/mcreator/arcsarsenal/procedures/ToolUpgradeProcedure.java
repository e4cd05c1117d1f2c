/*
 * Trades 3 DURASTEEL_INGOT, 2 DURASTEEL_ROD and 2 of the given dye for one of the given tool, then
 * sends the TOOLUPGRADE sound at x, y, z. All counts are checked before anything is removed, so a
 * shortfall changes nothing.
 */
package net.mcreator.arcsarsenal.procedures;

import net.mcreator.arcsarsenal.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ToolUpgradeProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity, Item dye, Item tool) {
		Inventory inventory = entity.m_150109_();
		Item ingot = ArcsArsenalModItems.DURASTEEL_INGOT.get(), rod = ArcsArsenalModItems.DURASTEEL_ROD.get();
		if (inventory.m_18947_(ingot) < 3 || inventory.m_18947_(rod) < 2 || inventory.m_18947_(dye) < 2)
			return;
		remove(inventory, ingot, 3);
		remove(inventory, rod, 2);
		remove(inventory, dye, 2);
		inventory.m_36054_(new ItemStack(tool));
		world.m_5594_(null, new BlockPos(x, y, z), ArcsArsenalModSounds.TOOLUPGRADE.get(), SoundSource.NEUTRAL, 1, 1);
	}

	private static void remove(Inventory inventory, Item item, int count) {
		for (ItemStack stack : inventory.f_35974_) {
			// Takes from matching stacks in list order until count is spent: for 3 over stacks of
			// 2 and 4 it takes 2, then 1, leaving 0 and 3.
			int taken = stack.m_41720_() == item ? Math.min(count, stack.m_41613_()) : 0;
			stack.m_41774_(taken);
			count -= taken;
		}
	}
}
