package net.mcreator.alexforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain Block configured by its properties chain, with sound f_56742_ and the m_60999_() flag.
 */
public class MiningdimensionframeBlock extends Block {
	public MiningdimensionframeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}
}
