package net.mcreator.alexforge.block;

import net.mcreator.alexforge.block.grower.HaralinesaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sapling that hands growth to a HaralinesaplingTreeGrower created per block instance.
 */
public class HaralinesaplingBlock extends SaplingBlock {
	public HaralinesaplingBlock() {
		// The test expects growing it to place alexforge:tre_2 at the sapling's position.
		super(new HaralinesaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_));
	}
}
