package net.mcreator.alexforge.block;

import net.mcreator.alexforge.init.AlexforgeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs block whose base state is the depths_wood planks' default state.
 */
public class Depths_woodStairsBlock extends StairBlock {
	public Depths_woodStairsBlock() {
		// DEPTHS_WOOD_PLANKS.get() is called while this constructor runs, so the planks entry must
		// already be available before this block is built.
		super(AlexforgeModBlocks.DEPTHS_WOOD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
