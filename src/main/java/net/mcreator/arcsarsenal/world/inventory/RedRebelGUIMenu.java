/*
 * DurapickGUIMenu under the RED_REBEL_GUI type. Its static guistate hides the parent's, so
 * RedRebelGUIMenu.guistate is a separate map.
 */
package net.mcreator.arcsarsenal.world.inventory;

import java.util.HashMap;

import net.mcreator.arcsarsenal.init.ArcsArsenalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RedRebelGUIMenu extends DurapickGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RedRebelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArcsArsenalModMenus.RED_REBEL_GUI.get(), id, inv, extraData);
	}
}
