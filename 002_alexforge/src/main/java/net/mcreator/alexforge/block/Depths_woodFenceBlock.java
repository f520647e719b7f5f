package net.mcreator.alexforge.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Fence block with wood sound, hardness 2 and blast resistance 3, the same values as its planks.
 */
public class Depths_woodFenceBlock extends FenceBlock {
	public Depths_woodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
