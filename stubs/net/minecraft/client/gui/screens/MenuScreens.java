// Stand-in.
package net.minecraft.client.gui.screens;

import io.netty.buffer.Unpooled;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> factory) { screens.put(type, factory); }

	public static AbstractContainerScreen<?> create(MenuType<?> type, BlockPos pos) {
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		// Uses container id 1 and a null title; the game passes the server's id and title.
		return ((ScreenConstructor) screens.get(type)).create(type.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), inventory, null);
	}

	public interface ScreenConstructor<T> {
		AbstractContainerScreen<?> create(T menu, Inventory inventory, Component title);
	}
}
