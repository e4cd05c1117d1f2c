// Stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public interface IForgeMenuType<T> {
	/**
	 * The argument comes back unchanged, while Forge builds a new MenuType from a factory.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(MenuType<T> factory) { return factory; }
	T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData);
}
