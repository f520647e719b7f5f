/*
 * Defines a stone-sounding block with break time 5 and blast resistance 6 that drops only when
 * mined with the proper tool.
 */
package net.mcreator.alexforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiningdimensionframeBlock extends Block {
	public MiningdimensionframeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
