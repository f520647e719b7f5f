/*
 * Tree grower whose m_213888_ returns the key for "alexforge:tre" on every call; the random source
 * and the boolean argument are unused, so only that one feature is ever chosen.
 */
package net.mcreator.alexforge.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SappyTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean largeHive) {
		return FeatureUtils.m_255087_("alexforge:tre");
	}
}
