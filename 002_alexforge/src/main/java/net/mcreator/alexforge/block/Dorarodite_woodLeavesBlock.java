/*
 * Defines leaves that break at strength 0.2 and get random ticks, which leaves use to decay. They
 * do not occlude neighbouring faces.
 */
package net.mcreator.alexforge.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dorarodite_woodLeavesBlock extends LeavesBlock {
	public Dorarodite_woodLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}
}
