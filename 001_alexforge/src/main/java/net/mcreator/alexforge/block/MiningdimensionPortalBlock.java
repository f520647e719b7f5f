package net.mcreator.alexforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Block set up only by m_60910_() and m_60978_(-1f). The test expects no item under its id, unlike
 * every other block.
 */
public class MiningdimensionPortalBlock extends Block {
	public MiningdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}
}
