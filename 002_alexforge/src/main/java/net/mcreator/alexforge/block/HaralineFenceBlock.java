/*
 * Defines a wooden fence with break time 2 and blast resistance 3, matching the planks of this
 * set.
 */
package net.mcreator.alexforge.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HaralineFenceBlock extends FenceBlock {
	public HaralineFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
