/*
 * Defines a wooden pressure plate whose oak block set decides what can press it and its sounds. It
 * has no collision and breaks at 0.5.
 */
package net.mcreator.alexforge.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HaralinePressurePlateBlock extends PressurePlateBlock {
	public HaralinePressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
