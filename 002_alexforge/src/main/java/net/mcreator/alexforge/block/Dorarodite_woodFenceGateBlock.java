/*
 * Defines a fence gate that borrows oak's wood type for its open and close sounds, and takes 2 to
 * break with blast resistance 3.
 */
package net.mcreator.alexforge.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Dorarodite_woodFenceGateBlock extends FenceGateBlock {
	public Dorarodite_woodFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
