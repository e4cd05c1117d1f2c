/*
 * Boots the mod once through Main.load, then checks it end to end: registry sizes, channel
 * messages, the creative tab, ore placement per dimension, which screen the workbench opens,
 * drawing and closing, and the upgrade's material rules. All tests share Main.level, Main.player
 * and the Minecraft instance.
 */
package net.mcreator.arcsarsenal;

import static net.mcreator.arcsarsenal.init.ArcsArsenalModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.arcsarsenal.client.gui.*;
import net.mcreator.arcsarsenal.init.*;
import net.mcreator.arcsarsenal.world.features.ores.*;
import net.mcreator.arcsarsenal.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class ArcsArsenalModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	static final BlockPos bench = new BlockPos(4, 64, -2), ore = new BlockPos(0, -40, 0);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static AbstractContainerScreen<?> open(boolean crouching) {
		Main.player.shiftKeyDown = crouching;
		// Null state, hand and hit are passed because the workbench code never reads them; the
		// crouch flag alone picks the menu.
		ArcsArsenalModBlocks.DURASTEEL_WORKBENCH.get().m_6227_(null, Main.level, bench, Main.player, null, null);
		return minecraft.f_91080_;
	}

	@Test
	void modLoads() {
		// Sizes follow the Main.registries order: 2 blocks, 10 items, 1 feature, 2 menu types and
		// 2 sounds.
		assertEquals(List.of(2, 10, 1, 2, 2), Main.registries.stream().map(Map::size).toList());
		assertEquals(2, ArcsArsenalMod.PACKET_HANDLER.messages.size());
	}

	@Test
	void tabHoldsEveryItem() {
		assertEquals(RED_REBEL.get(), ArcsArsenalModTabs.TAB_ARCS_ARSENAL.m_40787_().m_41720_());
		assertTrue(Main.registries.get(1).values().stream().allMatch(item -> ((Item) item).m_41471_() == ArcsArsenalModTabs.TAB_ARCS_ARSENAL));
	}

	@Test
	void oreGeneratesInTheOverworldOnly() {
		// Each of the six blocks is set at ore before the feature runs. The feature must succeed
		// and leave DURASTEEL_ORE there only in the overworld level, and fail in the new nether
		// level.
		for (Block stone : List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_, Blocks.f_152496_))
			for (Level level : List.of(Main.level, new Level(Level.f_46429_, false))) {
				level.m_7731_(ore, stone.m_49966_(), 2);
				boolean overworld = level.m_46472_() == Level.f_46428_;
				assertEquals(overworld, DurasteelOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, ore, DurasteelOreFeature.CONFIGURED_FEATURE.m_203334_().config())));
				assertEquals(overworld, level.m_8055_(ore) == ArcsArsenalModBlocks.DURASTEEL_ORE.get().m_49966_());
			}
	}

	@Test
	void workbenchOpensEitherGui() {
		assertInstanceOf(DurapickGUIScreen.class, open(false));
		// Sounds pile up on the shared level, so index 0 is the earliest one recorded.
		assertEquals(List.of(ArcsArsenalModSounds.DURASTEELWORKBENCHOPEN.get(), bench), Main.level.sounds().get(0));
		assertInstanceOf(RedRebelGUIScreen.class, open(true));
	}

	@Test
	void guisDrawAndClose() {
		PoseStack poseStack = new PoseStack();
		open(false).m_6305_(poseStack, 0, 0, 0);
		open(true).m_6305_(poseStack, 0, 0, 0);
		// Both renders write to one PoseStack, so the texture and both texts are checked together.
		assertTrue(poseStack.drawn.containsAll(List.of("arcs_arsenal:textures/screens/durapick_gui.png 126,30", "Durapick 124,42", "Red Rebel 94,28")));
		for (boolean crouching : new boolean[] { false, true }) {
			open(crouching).m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			assertNull(minecraft.f_91080_);
			open(crouching).m_7933_(GLFW.GLFW_KEY_E, 0, 0);
			assertNull(minecraft.f_91080_);
			assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		}
	}

	@Test
	void upgradeNeedsEveryMaterial() {
		for (boolean crouching : new boolean[] { false, true }) {
			Item dye = crouching ? Items.f_42497_ : Items.f_42536_;
			List<Item> counted = List.of(DURASTEEL_INGOT.get(), DURASTEEL_ROD.get(), dye, (crouching ? RED_REBEL : DURAPICK).get());
			List<ItemStack> items = Main.player.m_150109_().f_35974_;
			// The player and inventory are shared, so the inventory is reset for each variant.
			items.clear();
			items.addAll(List.of(new ItemStack(counted.get(0), 4), new ItemStack(counted.get(1), 2), new ItemStack(dye)));
			open(crouching);
			// The screen opened just above must have stored this button in the variant's static
			// guistate.
			Button upgrade = (Button) (crouching ? RedRebelGUIMenu.guistate : DurapickGUIMenu.guistate).get("button:button_upgrade");
			// Starting from 4 ingots, 2 rods and 1 dye, the first press fails on the dye and
			// changes nothing (4, 2, 1, 0). After one more dye there are 2, so the second press
			// spends 3, 2 and 2 and adds the tool (1, 0, 0, 1).
			for (List<Integer> expected : List.of(List.of(4, 2, 1, 0), List.of(1, 0, 0, 1))) {
				upgrade.m_5691_();
				assertEquals(expected, counted.stream().map(Main.player.m_150109_()::m_18947_).toList());
				items.add(new ItemStack(dye));
			}
			// The check reads the end of the list, because opening the workbench also records a
			// sound.
			assertEquals(List.of(ArcsArsenalModSounds.TOOLUPGRADE.get(), bench), Main.level.sounds().get(Main.level.sounds().size() - 1));
		}
	}
}
