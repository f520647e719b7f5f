package net.mcreator.alexforge.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab block with the same wood sound, hardness 2 and blast resistance 3 as the planks.
 */
public class Depths_woodSlabBlock extends SlabBlock {
	public Depths_woodSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
