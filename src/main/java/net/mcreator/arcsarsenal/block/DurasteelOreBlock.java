/*
 * Block with no behaviour of its own: properties copied from Blocks.f_50069_, then m_60913_ given
 * 3f and 3f.
 */
package net.mcreator.arcsarsenal.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DurasteelOreBlock extends Block {
	public DurasteelOreBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(3f, 3f));
	}
}
