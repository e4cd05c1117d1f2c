/*
 * Workbench block: when m_6227_ runs for a ServerPlayer, it sends the DURASTEELWORKBENCHOPEN sound
 * at the block and opens an upgrade menu through Forge's NetworkHooks. It picks RedRebelGUIMenu
 * when player.m_6144_() is true and DurapickGUIMenu otherwise.
 */
package net.mcreator.arcsarsenal.block;

import io.netty.buffer.Unpooled;
import net.mcreator.arcsarsenal.init.ArcsArsenalModSounds;
import net.mcreator.arcsarsenal.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DurasteelWorkbenchBlock extends Block {
	public DurasteelWorkbenchBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Any other player gets no sound and no menu, yet SUCCESS is returned in both cases.
		if (entity instanceof ServerPlayer player) {
			world.m_5594_(null, pos, ArcsArsenalModSounds.DURASTEELWORKBENCHOPEN.get(), SoundSource.BLOCKS, 1, 1);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("block.arcs_arsenal.durasteel_workbench");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu constructor reads this position back as x, y, z; openScreen also
					// sends pos, so the client's copy of the menu gets the same three coordinates.
					FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
					return player.m_6144_() ? new RedRebelGUIMenu(id, inventory, extraData) : new DurapickGUIMenu(id, inventory, extraData);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
