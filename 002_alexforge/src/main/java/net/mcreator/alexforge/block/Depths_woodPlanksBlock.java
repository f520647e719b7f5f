package net.mcreator.alexforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Planks block with wood sound, hardness 2 and blast resistance 3; the stairs copy its default
 * state.
 */
public class Depths_woodPlanksBlock extends Block {
	public Depths_woodPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
