/*
 * Entry point for the mod id alexforge. The constructor gets the mod event bus and attaches four
 * deferred registries to it: blocks, items, creative tabs and mob effects.
 */
package net.mcreator.alexforge;

import net.mcreator.alexforge.init.AlexforgeModBlocks;
import net.mcreator.alexforge.init.AlexforgeModItems;
import net.mcreator.alexforge.init.AlexforgeModMobEffects;
import net.mcreator.alexforge.init.AlexforgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alexforge")
public class AlexforgeMod {
	public AlexforgeMod() {
		// Each registry's entries are created only when this bus fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlexforgeModBlocks.REGISTRY.register(bus);
		AlexforgeModItems.REGISTRY.register(bus);
		AlexforgeModTabs.REGISTRY.register(bus);
		AlexforgeModMobEffects.REGISTRY.register(bus);
	}
}
