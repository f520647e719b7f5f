/*
 * Defines a log-like wood block that can face any axis, with wood sounds and strength 2 for both
 * breaking and blast resistance.
 */
package net.mcreator.alexforge.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Depths_woodWoodBlock extends RotatedPillarBlock {
	public Depths_woodWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
