/*
 * Same four-int layout and flow as DurapickGUIButtonMessage. The buffer writer and the
 * FriendlyByteBuf constructor must keep the same order, and handler runs handleButtonAction on the
 * main game thread with the sending player.
 */
package net.mcreator.arcsarsenal.network;

import java.util.function.Supplier;

import net.mcreator.arcsarsenal.init.ArcsArsenalModItems;
import net.mcreator.arcsarsenal.procedures.ToolUpgradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkEvent;

public record RedRebelGUIButtonMessage(int buttonID, int x, int y, int z) {
	public RedRebelGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 acts: through ToolUpgradeProcedure it spends materials plus Items.f_42497_
		// for one RED_REBEL. Other ids are ignored.
		if (buttonID == 0)
			ToolUpgradeProcedure.execute(entity.f_19853_, x, y, z, entity, Items.f_42497_, ArcsArsenalModItems.RED_REBEL.get());
	}
}
