// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// The client screen opens directly with window id 1, where Forge sends an open packet to
		// the client.
		Minecraft.m_91087_().m_91152_(MenuScreens.create(containerSupplier.m_7208_(1, player.m_150109_(), player).m_6772_(), pos));
	}
}
