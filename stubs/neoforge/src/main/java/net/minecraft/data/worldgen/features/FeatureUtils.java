// Stand-in for the host.
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FeatureUtils {
	public static ResourceKey<ConfiguredFeature<?, ?>> createKey(String name) {
		// Not interned, unlike Minecraft's ResourceKey.create.
		return new ResourceKey<>(new ResourceLocation("worldgen/configured_feature"), new ResourceLocation(name));
	}
}
