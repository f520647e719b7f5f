/*
 * Defines a gravel-sounding block, hardness 30 and blast resistance 50, that yields drops only
 * when broken with the correct tool.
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
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(30f, 50f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light dampening, so no light passes through.
		return 15;
	}
}
