/*
 * Client-side container screen for RedRebelGUIMenu. It is laid out like the durapick screen, but
 * it has a single upgrade button and no image button. The constructor copies the menu's world,
 * block position and player. m_7286_ draws a base texture and five pictures at fixed offsets,
 * m_7027_ writes four text lines, and m_7856_ builds the button. A press sends
 * RedRebelGUIButtonMessage id 0 with x, y, z to the server, and also runs
 * RedRebelGUIButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.arcsarsenal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.arcsarsenal.ArcsArsenalMod;
import net.mcreator.arcsarsenal.network.RedRebelGUIButtonMessage;
import net.mcreator.arcsarsenal.world.inventory.RedRebelGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RedRebelGUIScreen extends AbstractContainerScreen<RedRebelGUIMenu> {
	/**
	 * Points at the static map in RedRebelGUIMenu, which every instance of this screen shares;
	 * each m_7856_ call overwrites the button entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = RedRebelGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, forwarded unchanged in each upgrade message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_upgrade;

	public RedRebelGUIScreen(RedRebelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn region and the texture size of the base image.
		this.f_97726_ = 175;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("arcs_arsenal:textures/screens/red_rebel_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_, super and m_7025_ are called in this order with the same arguments, so each
		// later call draws after the earlier ones.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The base texture uses the cached static location, while the five pictures after it each
		// get a new ResourceLocation on every call; each one is bound to slot 0 right before its
		// m_93133_ call.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("arcs_arsenal:textures/screens/arrowleft17.png"));
		m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 7, 0, 0, 39, 17, 39, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("arcs_arsenal:textures/screens/rerebel2.png"));
		m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 20, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("arcs_arsenal:textures/screens/revised-durastel.png"));
		// Unlike the durapick screen, the revised-durastel picture at 26,33 is drawn as a plain
		// image rather than as a button.
		m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arcs_arsenal:textures/screens/durarod.png"));
		m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arcs_arsenal:textures/screens/rose_red.png"));
		m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and returns true, which keeps super from
		// handling it; all other keys go to super.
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
		// Text is placed at fixed coordinates from keys under gui.arcs_arsenal.red_rebel_gui; the
		// x3, x2 and x21 labels sit at the same positions as on the durapick screen.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arcs_arsenal.red_rebel_gui.label_red_rebel"), 94, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arcs_arsenal.red_rebel_gui.label_x3"), 43, 36, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arcs_arsenal.red_rebel_gui.label_x2"), 43, 58, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arcs_arsenal.red_rebel_gui.label_x21"), 43, 79, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the m_90926_ flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 61 by 20 at 85,70 from f_97735_, f_97736_. Its handler sends id 0 with x,
		// y, z to the server and calls handleButtonAction with the same values here, so the action
		// runs on both sides.
		button_upgrade = new Button(this.f_97735_ + 85, this.f_97736_ + 70, 61, 20, Component.m_237115_("gui.arcs_arsenal.red_rebel_gui.button_upgrade"), e -> {
			ArcsArsenalMod.PACKET_HANDLER.sendToServer(new RedRebelGUIButtonMessage(0, x, y, z));
			RedRebelGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Uses the same key name as the durapick screen, but in RedRebelGUIMenu's own map, so the
		// two entries do not collide.
		guistate.put("button:button_upgrade", button_upgrade);
		this.m_142416_(button_upgrade);
	}
}
