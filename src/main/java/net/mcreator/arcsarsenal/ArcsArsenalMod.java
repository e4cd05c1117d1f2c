/*
 * Sets the mod up when the loader constructs this @Mod class: it calls ArcsArsenalModTabs.load()
 * first, attaches the block, item, feature, menu and sound registers to the mod event bus, and
 * then binds the two workbench button messages to PACKET_HANDLER.
 */
package net.mcreator.arcsarsenal;

import net.mcreator.arcsarsenal.init.*;
import net.mcreator.arcsarsenal.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("arcs_arsenal")
public class ArcsArsenalMod {
	/**
	 * Client and server connect on this channel only when both report protocol version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("arcs_arsenal", "arcs_arsenal"), () -> "1", "1"::equals, "1"::equals);

	public ArcsArsenalMod() {
		ArcsArsenalModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArcsArsenalModBlocks.REGISTRY.register(bus);
		ArcsArsenalModItems.REGISTRY.register(bus);
		ArcsArsenalModFeatures.REGISTRY.register(bus);
		ArcsArsenalModMenus.REGISTRY.register(bus);
		ArcsArsenalModSounds.REGISTRY.register(bus);
		// Ids 0 and 1 must match on both sides; each message is written by buffer, rebuilt by its
		// FriendlyByteBuf constructor and run by handler.
		PACKET_HANDLER.registerMessage(0, DurapickGUIButtonMessage.class, DurapickGUIButtonMessage::buffer, DurapickGUIButtonMessage::new, DurapickGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, RedRebelGUIButtonMessage.class, RedRebelGUIButtonMessage::buffer, RedRebelGUIButtonMessage::new, RedRebelGUIButtonMessage::handler);
	}
}
