// Stand-in for the host.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ServerLevel {
	/**
	 * Minecraft's ServerLevel keeps no such map.
	 */
	public final Map<BlockPos, ResourceKey<ConfiguredFeature<?, ?>>> placedFeatures = new HashMap<>();
}
