/*
 * Client-side container screen for DurapickGUIMenu. The constructor copies the menu's world, block
 * position and player. m_7286_ draws a base texture and several pictures at fixed offsets, m_7027_
 * writes four text lines, and m_7856_ adds an upgrade button and an image button. Pressing the
 * upgrade button sends a DurapickGUIButtonMessage with id 0 and the menu's x, y, z to the server,
 * and also runs DurapickGUIButtonMessage.handleButtonAction locally with the same values. Both
 * buttons are stored in the guistate map owned by DurapickGUIMenu.
 */
package net.mcreator.arcsarsenal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.arcsarsenal.ArcsArsenalMod;
import net.mcreator.arcsarsenal.network.DurapickGUIButtonMessage;
import net.mcreator.arcsarsenal.world.inventory.DurapickGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DurapickGUIScreen extends AbstractContainerScreen<DurapickGUIMenu> {
	/**
	 * Static reference to the menu class's map, so every instance of this screen writes into the
	 * same map; each m_7856_ call replaces the entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = DurapickGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged with every upgrade-button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_upgrade;
	ImageButton imagebutton_reviseddurastel;

	public DurapickGUIScreen(DurapickGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn region and the texture size for
		// the base image.
		this.f_97726_ = 175;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("arcs_arsenal:textures/screens/durapick_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_, super and m_7025_ are called in this fixed order with the same pose stack, so
		// each later call draws after the earlier ones.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every picture is bound to slot 0 right before its own m_93133_ call, and its size pair
		// is passed twice, for example 39 and 17 twice for the arrow at 27,7 from f_97735_,
		// f_97736_.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("arcs_arsenal:textures/screens/arrowleft17.png"));
		m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 7, 0, 0, 39, 17, 39, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("arcs_arsenal:textures/screens/durapickaxe.png"));
		m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 8, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("arcs_arsenal:textures/screens/durarod.png"));
		m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arcs_arsenal:textures/screens/orange-dye.png"));
		m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here rather than by super: it calls m_6915_ on f_96541_.f_91074_ and
		// returns true, so the key is consumed; every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Labels use fixed coordinates and keys under gui.arcs_arsenal.durapick_gui; the x3, x2
		// and x21 lines share x=43 and step down in y.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arcs_arsenal.durapick_gui.label_durapick"), 124, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arcs_arsenal.durapick_gui.label_x3"), 43, 36, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arcs_arsenal.durapick_gui.label_x2"), 43, 58, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arcs_arsenal.durapick_gui.label_x21"), 43, 79, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the m_90926_ flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 61 by 20, placed at 85,70 from f_97735_, f_97736_. Its handler sends id 0
		// with x, y, z to the server and calls handleButtonAction with the same arguments on this
		// side, so the action for id 0 runs on both sides.
		button_upgrade = new Button(this.f_97735_ + 85, this.f_97736_ + 70, 61, 20, Component.m_237115_("gui.arcs_arsenal.durapick_gui.button_upgrade"), e -> {
			ArcsArsenalMod.PACKET_HANDLER.sendToServer(new DurapickGUIButtonMessage(0, x, y, z));
			DurapickGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, overwriting any button left by an earlier m_7856_ call.
		guistate.put("button:button_upgrade", button_upgrade);
		this.m_142416_(button_upgrade);
		// The button is 16 by 16 at 26,33 and uses a 16 by 32 texture; the third 16 is the
		// vertical step between the button's two images in that texture.
		imagebutton_reviseddurastel = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 33, 16, 16, 0, 0, 16, new ResourceLocation("arcs_arsenal:textures/screens/atlas/imagebutton_reviseddurastel.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_reviseddurastel", imagebutton_reviseddurastel);
		this.m_142416_(imagebutton_reviseddurastel);
	}
}
