/*
 * Loads the mod once, then checks the result through the Forge registries. It covers registration
 * counts and ids, block-to-item pairing, stair base states, the item order in each creative tab,
 * the feature each sapling places, two ore properties and the effect's category. All tests read
 * the shared registry state created in load, so nothing here registers entries itself.
 */
package net.mcreator.alexforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.alexforge.init.AlexforgeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlexforgeModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every lookup below depends on the registries it fills.
		ModLoader.load();
	}

	/**
	 * Looks up a block by path in the alexforge namespace. The result is cast or dereferenced
	 * unchecked, so a wrong path fails the calling test.
	 */
	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("alexforge", path));
	}

	@Test
	void registersBlocksItemsAndTheEffect() {
		// The 59 items are 38 block items plus 21 standalone items. That is 39 blocks minus the
		// portal, which has no item. The 21 are 4+4 armor pieces, 5+5 tools and 3 materials.
		assertEquals(39, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(59, ForgeRegistries.ITEMS.getKeys().size());
		// The effect registry must hold exactly one id, checked through the set's string form.
		assertEquals("[alexforge:depthspoisining]", ForgeRegistries.MOB_EFFECTS.getKeys().toString());
		// Each block except the portal must have an item under the same id that is the same object
		// its m_5456_() returns. The id is the failure message.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (!id.toString().equals("alexforge:miningdimension_portal"))
				assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		assertEquals(null, ForgeRegistries.ITEMS.getValue(new ResourceLocation("alexforge:miningdimension_portal")));
		assertInstanceOf(ButtonBlock.class, block("dorarodite_wood_button"));
		assertInstanceOf(PickaxeItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("alexforge:depth_pickaxe")));
		assertInstanceOf(ArmorItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("alexforge:haraline_gem_armor_boots")));
		// For each wood set, the stairs' getModelState must be the very planks default state, not
		// just an equal one.
		for (String set : List.of("depths_wood", "haraline", "dorarodite_wood"))
			assertSame(block(set + "_planks").m_49966_(), ((StairBlock) block(set + "_stairs")).getModelState(), set);
	}

	/**
	 * Builds the tab's contents and joins their registry paths with single spaces. An empty tab
	 * gives the empty string.
	 */
	private static void assertTab(String paths, ResourceKey<CreativeModeTab> tab) {
		assertEquals(paths, ModLoader.buildTab(tab).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" ")));
	}

	@Test
	void fillsEachCreativeTabInOrder() {
		assertTab("miningdimension depth_pickaxe depth_axe depth_shovel depth_hoe haraline_gem_pickaxe haraline_gem_axe haraline_gem_shovel haraline_gem_hoe", CreativeModeTabs.f_256869_);
		String wood = "%1$s_wood %1$s_log %1$s_planks %1$s_stairs %1$s_slab %1$s_fence %1$s_fence_gate %1$s_pressure_plate %1$s_button";
		// Formats three wood blocks into one string. replace('1','2') turns %1$s into %2$s, so the
		// second copy reads haraline_wood and the third, with '3', reads dorarodite_wood.
		assertTab(String.format(wood + " depthsorestuff_block " + wood.replace('1', '2') + " haraline_ore haraline_block " + wood.replace('1', '3'), "depths_wood", "haraline", "dorarodite_wood"), CreativeModeTabs.f_256788_);
		assertTab("depths_wood_leaves depthsore sappy haraline_leaves dorarodite_wood_leaves haralinesapling doradorite_sapling", CreativeModeTabs.f_256776_);
		assertTab("depthsorestuff haraline", CreativeModeTabs.f_256968_);
		assertTab("depth_sword depth_armor_helmet depth_armor_chestplate depth_armor_leggings depth_armor_boots haraline_gem_sword haraline_gem_armor_helmet haraline_gem_armor_chestplate haraline_gem_armor_leggings haraline_gem_armor_boots",
				CreativeModeTabs.f_256797_);
		// The spawn_eggs tab is looked up by key and must come out empty.
		assertTab("", ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs")));
	}

	@Test
	void saplingsGrowTheirTrees() {
		// Map.of iteration order is unspecified, so each entry builds its own level and the checks
		// stay independent of order.
		Map.of("sappy", "alexforge:tre", "haralinesapling", "alexforge:tre_2", "doradorite_sapling", "alexforge:tre_3").forEach((path, tree) -> {
			ServerLevel level = new ServerLevel();
			// After m_222000_ runs with a null last argument, the level must record exactly one
			// feature, at pos, keyed by that sapling's tree id.
			BlockPos pos = new BlockPos(4, 64, -2);
			((SaplingBlock) block(path)).m_222000_(level, pos, block(path).m_49966_(), null);
			assertEquals(Map.of(pos, FeatureUtils.m_255087_(tree)), level.placedFeatures, path);
		});
	}

	@Test
	void oresStopAllLightAndNeedTheRightTool() {
		for (String path : List.of("depthsore", "haraline_ore")) {
			// Both ore blocks' default states must report 15 from m_7753_ and true from m_60834_,
			// checked per path.
			assertEquals(15, block(path).m_7753_(block(path).m_49966_(), null, new BlockPos(0, 0, 0)), path);
			assertTrue(block(path).m_49966_().m_60834_(), path);
		}
	}

	@Test
	void depthspoisiningIsHarmful() {
		// Reads the category back through the registry entry, which must match the HARMFUL passed
		// to the effect's constructor.
		assertEquals(MobEffectCategory.HARMFUL, AlexforgeModMobEffects.DEPTHSPOISINING.get().m_19483_());
	}
}
