/*
 * Entry point for the mod id alexforge. The loader passes in the mod event bus, and the
 * constructor attaches only the block and item deferred registries to it.
 */
package net.mcreator.alexforge;

import net.mcreator.alexforge.init.AlexforgeModBlocks;
import net.mcreator.alexforge.init.AlexforgeModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("alexforge")
public class AlexforgeMod {
	public AlexforgeMod(IEventBus modEventBus) {
		AlexforgeModBlocks.REGISTRY.register(modEventBus);
		AlexforgeModItems.REGISTRY.register(modEventBus);
	}
}
