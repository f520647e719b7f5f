/*
 * Defines leaves that break at 0.2, get the random ticks that drive decay, and do not occlude
 * neighbouring faces.
 */
package net.mcreator.alexforge.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HaralineLeavesBlock extends LeavesBlock {
	public HaralineLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}
}
