/*
 * Defines a metal-sounding storage block that takes 5 to break, resists blasts at 6, and drops
 * nothing unless mined with the proper tool.
 */
package net.mcreator.alexforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepthsorestuffBlockBlock extends Block {
	public DepthsorestuffBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
