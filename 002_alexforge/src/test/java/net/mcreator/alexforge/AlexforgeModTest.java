/*
 * Loads the mod once, then checks three things: what ended up in the block and item registries,
 * that each sapling grows its own tree feature, and that the two ores block all light and need the
 * right tool. Every test reads the registries filled by that single load, so none of them can run
 * on its own without it.
 */
package net.mcreator.alexforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlexforgeModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; the registries it fills are shared by every test in the
		// class.
		ModLoader.load();
	}

	private static Block block(String path) {
		// Looks up a block by its path in the alexforge namespace.
		return BuiltInRegistries.BLOCK.get(new ResourceLocation("alexforge", path));
	}

	@Test
	void registersBlocksAndItems() {
		// These are exact counts, so adding or removing any block or item must update these
		// numbers.
		assertEquals(39, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(59, BuiltInRegistries.ITEM.keySet().size());
		// Each block except the portal must have an item under the same id, and that item must be
		// the very object that the block's asItem returns. The id string serves as the failure
		// message.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			if (!id.toString().equals("alexforge:miningdimension_portal"))
				assertSame(BuiltInRegistries.ITEM.get(id), BuiltInRegistries.BLOCK.get(id).asItem(), id.toString());
		// The portal is the only block registered without an item, so looking up its id among
		// items gives null.
		assertEquals(null, BuiltInRegistries.ITEM.get(new ResourceLocation("alexforge:miningdimension_portal")));
		assertInstanceOf(ButtonBlock.class, block("dorarodite_wood_button"));
		assertInstanceOf(PickaxeItem.class, BuiltInRegistries.ITEM.get(new ResourceLocation("alexforge:depth_pickaxe")));
		assertInstanceOf(ArmorItem.class, BuiltInRegistries.ITEM.get(new ResourceLocation("alexforge:haraline_gem_armor_boots")));
		// For each of the three wood sets, the stairs must hold the same default-state object as
		// that set's planks, since their constructors pass it in.
		for (String set : List.of("depths_wood", "haraline", "dorarodite_wood"))
			assertSame(block(set + "_planks").defaultBlockState(), ((StairBlock) block(set + "_stairs")).getModelState(), set);
	}

	@Test
	void saplingsGrowTheirTrees() {
		// Pairs each sapling path with the feature key its grower names. A fresh level for each
		// sapling keeps one case's placements out of the next.
		Map.of("sappy", "alexforge:tre", "haralinesapling", "alexforge:tre_2", "doradorite_sapling", "alexforge:tre_3").forEach((path, tree) -> {
			ServerLevel level = new ServerLevel();
			BlockPos pos = new BlockPos(4, 64, -2);
			((SaplingBlock) block(path)).advanceTree(level, pos, block(path).defaultBlockState(), null);
			// Growing must place exactly one feature, at the sapling's own position. The keys
			// compare equal because the same name always gives the same interned key object.
			assertEquals(Map.of(pos, FeatureUtils.createKey(tree)), level.placedFeatures, path);
		});
	}

	@Test
	void oresStopAllLightAndNeedTheRightTool() {
		for (String path : List.of("depthsore", "haraline_ore")) {
			// 15 is the most light a block can stop, so each ore must be fully opaque.
			assertEquals(15, block(path).getLightBlock(block(path).defaultBlockState(), null, new BlockPos(0, 0, 0)), path);
			assertTrue(block(path).defaultBlockState().requiresCorrectToolForDrops(), path);
		}
	}
}
