/*
 * Defines a metal-sounding block that takes 5 to break, resists blasts at 6, and drops only when
 * mined with the proper tool.
 */
package net.mcreator.alexforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HaralineBlockBlock extends Block {
	public HaralineBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
