// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50122_ = block(), f_50228_ = block(), f_50334_ = block(), f_152550_ = block(), f_152496_ = block();

	/**
	 * These blocks are never registered, unlike the ones in Minecraft's Blocks.
	 */
	private static Block block() { return new Block(new BlockBehaviour.Properties()); }
}
