/*
 * Defines a sapling that grows the configured feature alexforge:tre and has no collision, grass
 * sounds and instant breaking.
 */
package net.mcreator.alexforge.block;

import java.util.Optional;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SappyBlock extends SaplingBlock {
	public SappyBlock() {
		// Only the normal-tree key is given; the mega-tree and flower slots stay empty.
		super(new TreeGrower("sappy", Optional.empty(), Optional.of(FeatureUtils.createKey("alexforge:tre")), Optional.empty()), BlockBehaviour.Properties.of().noCollission().randomTicks().instabreak().sound(SoundType.GRASS));
	}
}
