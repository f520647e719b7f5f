/*
 * Block type whose properties are all set by one chained call in its no-argument constructor, with
 * m_7753_ overridden to return a constant.
 */
package net.mcreator.alexforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DepthsoreBlock extends Block {
	public DepthsoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(30f, 50f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 15 comes back for every state, level and position, because none of the
		// arguments is read.
		return 15;
	}
}
