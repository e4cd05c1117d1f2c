/*
 * Slotless menu that only records who opened it and where: the player from the inventory, that
 * player's level, and the block position read from extraData. The protected constructor lets
 * RedRebelGUIMenu reuse this under its own MenuType.
 */
package net.mcreator.arcsarsenal.world.inventory;

import java.util.HashMap;

import net.mcreator.arcsarsenal.init.ArcsArsenalModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

public class DurapickGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every Durapick menu; the test fetches the upgrade button
	 * from it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public DurapickGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ArcsArsenalModMenus.DURAPICK_GUI.get(), id, inv, extraData);
	}

	protected DurapickGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
