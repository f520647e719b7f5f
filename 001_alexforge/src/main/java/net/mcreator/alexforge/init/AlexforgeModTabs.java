/*
 * Places the mod's registered items into vanilla creative tabs by handling Forge's tab-contents
 * event on the mod event bus. Forge fires the event once per tab while building tab contents. The
 * handler compares that tab's key against five vanilla tab keys and, on a match, hands the tab the
 * listed items in order. Items come from the RegistryObject handles in AlexforgeModItems and
 * AlexforgeModBlocks, which are filled by the time tab contents are built.
 */
package net.mcreator.alexforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The mod bus is required because BuildCreativeModeTabContentsEvent is a mod-bus event;
 * subscribing on the Forge bus would never call the handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alexforge");

	/**
	 * The handler must stay static, since this annotation-based subscriber registers the class's
	 * static methods, so an instance method would never be called.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys can be compared with == because Minecraft interns ResourceKey instances, so one
		// tab key is always the same object. The chain is exclusive: a tab matching one branch
		// gets only that branch's items, and a tab matching none gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Calling get() here works only because the event fires after item registration has
			// filled these handles.
			tabData.m_246326_(AlexforgeModItems.MININGDIMENSION.get());
			tabData.m_246326_(AlexforgeModItems.DEPTH_PICKAXE.get());
			tabData.m_246326_(AlexforgeModItems.DEPTH_AXE.get());
			tabData.m_246326_(AlexforgeModItems.DEPTH_SHOVEL.get());
			tabData.m_246326_(AlexforgeModItems.DEPTH_HOE.get());
			tabData.m_246326_(AlexforgeModItems.HARALINE_GEM_PICKAXE.get());
			tabData.m_246326_(AlexforgeModItems.HARALINE_GEM_AXE.get());
			tabData.m_246326_(AlexforgeModItems.HARALINE_GEM_SHOVEL.get());
			tabData.m_246326_(AlexforgeModItems.HARALINE_GEM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are reached from the registered block rather than through the matching
			// AlexforgeModItems field.
			tabData.m_246326_(AlexforgeModBlocks.DEPTHS_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.DEPTHS_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.DEPTHS_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.DEPTHS_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.DEPTHS_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.DEPTHS_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.DEPTHS_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.DEPTHS_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.DEPTHS_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.DEPTHSORESTUFF_BLOCK.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.HARALINE_WOOD.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.HARALINE_LOG.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.HARALINE_PLANKS.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.HARALINE_STAIRS.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.HARALINE_SLAB.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.HARALINE_FENCE.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.HARALINE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.HARALINE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.HARALINE_BUTTON.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.HARALINE_ORE.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.HARALINE_BLOCK.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.DORARODITE_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.DORARODITE_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.DORARODITE_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.DORARODITE_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.DORARODITE_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.DORARODITE_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.DORARODITE_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.DORARODITE_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.DORARODITE_WOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Leaves, ore, saplings and SAPPY go to this tab rather than the previous one, so the
			// branch that lists an item, not its material family, decides its tab. Each of these
			// appears in only one branch.
			tabData.m_246326_(AlexforgeModBlocks.DEPTHS_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.DEPTHSORE.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.SAPPY.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.HARALINE_LEAVES.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.DORARODITE_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.HARALINESAPLING.get().m_5456_());
			tabData.m_246326_(AlexforgeModBlocks.DORADORITE_SAPLING.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only the two loose materials are listed here; DEPTHSORESTUFF_BLOCK and
			// HARALINE_BLOCK are listed in the building-block branch.
			tabData.m_246326_(AlexforgeModItems.DEPTHSORESTUFF.get());
			tabData.m_246326_(AlexforgeModItems.HARALINE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Swords and armor sit here while each set's other tools go in the first branch. An
			// item registered in AlexforgeModItems but listed in no branch, such as
			// MININGDIMENSIONFRAME, is added to none of these tabs.
			tabData.m_246326_(AlexforgeModItems.DEPTH_SWORD.get());
			tabData.m_246326_(AlexforgeModItems.DEPTH_ARMOR_HELMET.get());
			tabData.m_246326_(AlexforgeModItems.DEPTH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AlexforgeModItems.DEPTH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AlexforgeModItems.DEPTH_ARMOR_BOOTS.get());
			tabData.m_246326_(AlexforgeModItems.HARALINE_GEM_SWORD.get());
			tabData.m_246326_(AlexforgeModItems.HARALINE_GEM_ARMOR_HELMET.get());
			tabData.m_246326_(AlexforgeModItems.HARALINE_GEM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AlexforgeModItems.HARALINE_GEM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AlexforgeModItems.HARALINE_GEM_ARMOR_BOOTS.get());
		}
	}

}
