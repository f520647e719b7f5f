/*
 * Declares every block of the alexforge namespace as a lazily built registry entry. Each static
 * field pairs a registry path with a constructor reference, and the Block itself is only created
 * when NeoForge fires block registration for REGISTRY; after that, each DeferredBlock resolves to
 * that instance. AlexforgeModItems reads these fields both for their ids and, later, for the built
 * blocks when it wraps them as items.
 */
package net.mcreator.alexforge.init;

import net.mcreator.alexforge.block.Depths_woodButtonBlock;
import net.mcreator.alexforge.block.Depths_woodFenceBlock;
import net.mcreator.alexforge.block.Depths_woodFenceGateBlock;
import net.mcreator.alexforge.block.Depths_woodLeavesBlock;
import net.mcreator.alexforge.block.Depths_woodLogBlock;
import net.mcreator.alexforge.block.Depths_woodPlanksBlock;
import net.mcreator.alexforge.block.Depths_woodPressurePlateBlock;
import net.mcreator.alexforge.block.Depths_woodSlabBlock;
import net.mcreator.alexforge.block.Depths_woodStairsBlock;
import net.mcreator.alexforge.block.Depths_woodWoodBlock;
import net.mcreator.alexforge.block.DepthsoreBlock;
import net.mcreator.alexforge.block.DepthsorestuffBlockBlock;
import net.mcreator.alexforge.block.DoradoriteSaplingBlock;
import net.mcreator.alexforge.block.Dorarodite_woodButtonBlock;
import net.mcreator.alexforge.block.Dorarodite_woodFenceBlock;
import net.mcreator.alexforge.block.Dorarodite_woodFenceGateBlock;
import net.mcreator.alexforge.block.Dorarodite_woodLeavesBlock;
import net.mcreator.alexforge.block.Dorarodite_woodLogBlock;
import net.mcreator.alexforge.block.Dorarodite_woodPlanksBlock;
import net.mcreator.alexforge.block.Dorarodite_woodPressurePlateBlock;
import net.mcreator.alexforge.block.Dorarodite_woodSlabBlock;
import net.mcreator.alexforge.block.Dorarodite_woodStairsBlock;
import net.mcreator.alexforge.block.Dorarodite_woodWoodBlock;
import net.mcreator.alexforge.block.HaralineBlockBlock;
import net.mcreator.alexforge.block.HaralineButtonBlock;
import net.mcreator.alexforge.block.HaralineFenceBlock;
import net.mcreator.alexforge.block.HaralineFenceGateBlock;
import net.mcreator.alexforge.block.HaralineLeavesBlock;
import net.mcreator.alexforge.block.HaralineLogBlock;
import net.mcreator.alexforge.block.HaralineOreBlock;
import net.mcreator.alexforge.block.HaralinePlanksBlock;
import net.mcreator.alexforge.block.HaralinePressurePlateBlock;
import net.mcreator.alexforge.block.HaralineSlabBlock;
import net.mcreator.alexforge.block.HaralineStairsBlock;
import net.mcreator.alexforge.block.HaralineWoodBlock;
import net.mcreator.alexforge.block.HaralinesaplingBlock;
import net.mcreator.alexforge.block.MiningdimensionPortalBlock;
import net.mcreator.alexforge.block.MiningdimensionframeBlock;
import net.mcreator.alexforge.block.SappyBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no state beyond its static fields; loading the class runs every register call below in
 * declaration order, so the first access to any field queues all 39 blocks at once.
 */
public class AlexforgeModBlocks {
	/**
	 * Must stay the first field, because static initialisers run top to bottom and a register call
	 * above it would see REGISTRY as null. The string is the namespace prefixed to every path
	 * below.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("alexforge");
	/**
	 * Each entry turns a path and a no-argument constructor into a DeferredBlock; here the id
	 * becomes alexforge:miningdimension_portal. Calling get() before block registration has run
	 * fails, since the supplier has not yet been invoked.
	 */
	public static final DeferredBlock<Block> MININGDIMENSION_PORTAL = REGISTRY.register("miningdimension_portal", MiningdimensionPortalBlock::new);
	/**
	 * Fields are typed as plain DeferredBlock<Block>, so callers see only Block; the concrete
	 * class, such as Depths_woodWoodBlock, is known only to the supplier.
	 */
	public static final DeferredBlock<Block> DEPTHS_WOOD_WOOD = REGISTRY.register("depths_wood_wood", Depths_woodWoodBlock::new);
	public static final DeferredBlock<Block> DEPTHS_WOOD_LOG = REGISTRY.register("depths_wood_log", Depths_woodLogBlock::new);
	public static final DeferredBlock<Block> DEPTHS_WOOD_PLANKS = REGISTRY.register("depths_wood_planks", Depths_woodPlanksBlock::new);
	public static final DeferredBlock<Block> DEPTHS_WOOD_LEAVES = REGISTRY.register("depths_wood_leaves", Depths_woodLeavesBlock::new);
	public static final DeferredBlock<Block> DEPTHS_WOOD_STAIRS = REGISTRY.register("depths_wood_stairs", Depths_woodStairsBlock::new);
	public static final DeferredBlock<Block> DEPTHS_WOOD_SLAB = REGISTRY.register("depths_wood_slab", Depths_woodSlabBlock::new);
	public static final DeferredBlock<Block> DEPTHS_WOOD_FENCE = REGISTRY.register("depths_wood_fence", Depths_woodFenceBlock::new);
	public static final DeferredBlock<Block> DEPTHS_WOOD_FENCE_GATE = REGISTRY.register("depths_wood_fence_gate", Depths_woodFenceGateBlock::new);
	public static final DeferredBlock<Block> DEPTHS_WOOD_PRESSURE_PLATE = REGISTRY.register("depths_wood_pressure_plate", Depths_woodPressurePlateBlock::new);
	public static final DeferredBlock<Block> DEPTHS_WOOD_BUTTON = REGISTRY.register("depths_wood_button", Depths_woodButtonBlock::new);
	/**
	 * Paths must be unique within this register, because registering the same path twice throws
	 * IllegalArgumentException while the class loads. They must also be valid resource paths
	 * (lowercase letters, digits, underscores and a few symbols), or id creation fails.
	 */
	public static final DeferredBlock<Block> DEPTHSORE = REGISTRY.register("depthsore", DepthsoreBlock::new);
	public static final DeferredBlock<Block> DEPTHSORESTUFF_BLOCK = REGISTRY.register("depthsorestuff_block", DepthsorestuffBlockBlock::new);
	public static final DeferredBlock<Block> SAPPY = REGISTRY.register("sappy", SappyBlock::new);
	/**
	 * The haraline group repeats the depths_wood set of ten shapes, wood through button, each with
	 * its own block class and path.
	 */
	public static final DeferredBlock<Block> HARALINE_WOOD = REGISTRY.register("haraline_wood", HaralineWoodBlock::new);
	public static final DeferredBlock<Block> HARALINE_LOG = REGISTRY.register("haraline_log", HaralineLogBlock::new);
	public static final DeferredBlock<Block> HARALINE_PLANKS = REGISTRY.register("haraline_planks", HaralinePlanksBlock::new);
	public static final DeferredBlock<Block> HARALINE_LEAVES = REGISTRY.register("haraline_leaves", HaralineLeavesBlock::new);
	public static final DeferredBlock<Block> HARALINE_STAIRS = REGISTRY.register("haraline_stairs", HaralineStairsBlock::new);
	public static final DeferredBlock<Block> HARALINE_SLAB = REGISTRY.register("haraline_slab", HaralineSlabBlock::new);
	public static final DeferredBlock<Block> HARALINE_FENCE = REGISTRY.register("haraline_fence", HaralineFenceBlock::new);
	public static final DeferredBlock<Block> HARALINE_FENCE_GATE = REGISTRY.register("haraline_fence_gate", HaralineFenceGateBlock::new);
	public static final DeferredBlock<Block> HARALINE_PRESSURE_PLATE = REGISTRY.register("haraline_pressure_plate", HaralinePressurePlateBlock::new);
	public static final DeferredBlock<Block> HARALINE_BUTTON = REGISTRY.register("haraline_button", HaralineButtonBlock::new);
	/**
	 * The frame block is registered separately from miningdimension_portal; AlexforgeModItems
	 * gives it a BlockItem but gives the portal none.
	 */
	public static final DeferredBlock<Block> MININGDIMENSIONFRAME = REGISTRY.register("miningdimensionframe", MiningdimensionframeBlock::new);
	public static final DeferredBlock<Block> HARALINE_ORE = REGISTRY.register("haraline_ore", HaralineOreBlock::new);
	public static final DeferredBlock<Block> HARALINE_BLOCK = REGISTRY.register("haraline_block", HaralineBlockBlock::new);
	/**
	 * Paths are used exactly as written, so renaming one here changes the block id, which is the
	 * key that worlds, assets and data files use to refer to it.
	 */
	public static final DeferredBlock<Block> DORARODITE_WOOD_WOOD = REGISTRY.register("dorarodite_wood_wood", Dorarodite_woodWoodBlock::new);
	public static final DeferredBlock<Block> DORARODITE_WOOD_LOG = REGISTRY.register("dorarodite_wood_log", Dorarodite_woodLogBlock::new);
	public static final DeferredBlock<Block> DORARODITE_WOOD_PLANKS = REGISTRY.register("dorarodite_wood_planks", Dorarodite_woodPlanksBlock::new);
	public static final DeferredBlock<Block> DORARODITE_WOOD_LEAVES = REGISTRY.register("dorarodite_wood_leaves", Dorarodite_woodLeavesBlock::new);
	public static final DeferredBlock<Block> DORARODITE_WOOD_STAIRS = REGISTRY.register("dorarodite_wood_stairs", Dorarodite_woodStairsBlock::new);
	public static final DeferredBlock<Block> DORARODITE_WOOD_SLAB = REGISTRY.register("dorarodite_wood_slab", Dorarodite_woodSlabBlock::new);
	public static final DeferredBlock<Block> DORARODITE_WOOD_FENCE = REGISTRY.register("dorarodite_wood_fence", Dorarodite_woodFenceBlock::new);
	public static final DeferredBlock<Block> DORARODITE_WOOD_FENCE_GATE = REGISTRY.register("dorarodite_wood_fence_gate", Dorarodite_woodFenceGateBlock::new);
	public static final DeferredBlock<Block> DORARODITE_WOOD_PRESSURE_PLATE = REGISTRY.register("dorarodite_wood_pressure_plate", Dorarodite_woodPressurePlateBlock::new);
	public static final DeferredBlock<Block> DORARODITE_WOOD_BUTTON = REGISTRY.register("dorarodite_wood_button", Dorarodite_woodButtonBlock::new);
	/**
	 * Sapling entries follow the same pattern; their paths, haralinesapling and
	 * doradorite_sapling, are also the ids AlexforgeModItems reuses for their items.
	 */
	public static final DeferredBlock<Block> HARALINESAPLING = REGISTRY.register("haralinesapling", HaralinesaplingBlock::new);
	/**
	 * Being last only fixes registration order within this register; nothing here depends on which
	 * block is built first, since each supplier stands alone.
	 */
	public static final DeferredBlock<Block> DORADORITE_SAPLING = REGISTRY.register("doradorite_sapling", DoradoriteSaplingBlock::new);
}
