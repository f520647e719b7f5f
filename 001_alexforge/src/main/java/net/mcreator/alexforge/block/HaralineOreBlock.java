/*
 * Block type built like DepthsoreBlock, but with a NoteBlockInstrument.BASEDRUM setting, another
 * sound constant and other numbers passed to m_60913_; m_7753_ again returns a constant.
 */
package net.mcreator.alexforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HaralineOreBlock extends Block {
	public HaralineOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(9f, 12.041123f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored, so every haraline ore block gives 15.
		return 15;
	}
}
