/*
 * Declares the blocks this register adds under the alexforge namespace in Forge's block registry:
 * one DeferredRegister collects a name and a constructor supplier per block, and each public
 * static field keeps the RegistryObject handle that other code uses to reach that block. Nothing
 * is built while this class loads. The suppliers run only after REGISTRY has been attached to the
 * mod event bus and Forge fires block registration, and only then do the handles resolve.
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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static final, so the handles are fixed once the class initializes, and they are
 * created in field order.
 */
public class AlexforgeModBlocks {
	/**
	 * Every field below shares this register, and the namespace "alexforge" is prefixed to each
	 * name, so "depths_wood_log" becomes the id alexforge:depths_wood_log. Registering the same
	 * name twice on this register throws, and names must be valid resource paths (lowercase
	 * letters, digits, underscores and a few other characters).
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alexforge");
	/**
	 * Each entry passes a lambda rather than a block instance, so construction is put off until
	 * the registry event; calling get() on a handle before that event fails because the value is
	 * not yet present.
	 */
	public static final RegistryObject<Block> MININGDIMENSION_PORTAL = REGISTRY.register("miningdimension_portal", () -> new MiningdimensionPortalBlock());
	/**
	 * This starts ten entries for the depths wood set, each using a no-argument constructor in its
	 * own class; the handles differ only in name and supplier, so adding or dropping one touches
	 * no other entry.
	 */
	public static final RegistryObject<Block> DEPTHS_WOOD_WOOD = REGISTRY.register("depths_wood_wood", () -> new Depths_woodWoodBlock());
	public static final RegistryObject<Block> DEPTHS_WOOD_LOG = REGISTRY.register("depths_wood_log", () -> new Depths_woodLogBlock());
	public static final RegistryObject<Block> DEPTHS_WOOD_PLANKS = REGISTRY.register("depths_wood_planks", () -> new Depths_woodPlanksBlock());
	public static final RegistryObject<Block> DEPTHS_WOOD_LEAVES = REGISTRY.register("depths_wood_leaves", () -> new Depths_woodLeavesBlock());
	public static final RegistryObject<Block> DEPTHS_WOOD_STAIRS = REGISTRY.register("depths_wood_stairs", () -> new Depths_woodStairsBlock());
	public static final RegistryObject<Block> DEPTHS_WOOD_SLAB = REGISTRY.register("depths_wood_slab", () -> new Depths_woodSlabBlock());
	public static final RegistryObject<Block> DEPTHS_WOOD_FENCE = REGISTRY.register("depths_wood_fence", () -> new Depths_woodFenceBlock());
	public static final RegistryObject<Block> DEPTHS_WOOD_FENCE_GATE = REGISTRY.register("depths_wood_fence_gate", () -> new Depths_woodFenceGateBlock());
	public static final RegistryObject<Block> DEPTHS_WOOD_PRESSURE_PLATE = REGISTRY.register("depths_wood_pressure_plate", () -> new Depths_woodPressurePlateBlock());
	public static final RegistryObject<Block> DEPTHS_WOOD_BUTTON = REGISTRY.register("depths_wood_button", () -> new Depths_woodButtonBlock());
	/**
	 * The supplier calls the no-argument constructor of the ore class shown above. get() returns
	 * the block typed as Block, and its m_7753_ override still applies because that is a virtual
	 * call.
	 */
	public static final RegistryObject<Block> DEPTHSORE = REGISTRY.register("depthsore", () -> new DepthsoreBlock());
	public static final RegistryObject<Block> DEPTHSORESTUFF_BLOCK = REGISTRY.register("depthsorestuff_block", () -> new DepthsorestuffBlockBlock());
	/**
	 * This block's id is alexforge:sappy. SappyTreeGrower returns a key for "alexforge:tre", which
	 * lives in the configured-feature registry rather than this block register, so the two names
	 * need not match.
	 */
	public static final RegistryObject<Block> SAPPY = REGISTRY.register("sappy", () -> new SappyBlock());
	/**
	 * The haraline wood set follows, with the same ten-entry shape and order as the depths set
	 * above.
	 */
	public static final RegistryObject<Block> HARALINE_WOOD = REGISTRY.register("haraline_wood", () -> new HaralineWoodBlock());
	public static final RegistryObject<Block> HARALINE_LOG = REGISTRY.register("haraline_log", () -> new HaralineLogBlock());
	public static final RegistryObject<Block> HARALINE_PLANKS = REGISTRY.register("haraline_planks", () -> new HaralinePlanksBlock());
	public static final RegistryObject<Block> HARALINE_LEAVES = REGISTRY.register("haraline_leaves", () -> new HaralineLeavesBlock());
	public static final RegistryObject<Block> HARALINE_STAIRS = REGISTRY.register("haraline_stairs", () -> new HaralineStairsBlock());
	public static final RegistryObject<Block> HARALINE_SLAB = REGISTRY.register("haraline_slab", () -> new HaralineSlabBlock());
	public static final RegistryObject<Block> HARALINE_FENCE = REGISTRY.register("haraline_fence", () -> new HaralineFenceBlock());
	public static final RegistryObject<Block> HARALINE_FENCE_GATE = REGISTRY.register("haraline_fence_gate", () -> new HaralineFenceGateBlock());
	public static final RegistryObject<Block> HARALINE_PRESSURE_PLATE = REGISTRY.register("haraline_pressure_plate", () -> new HaralinePressurePlateBlock());
	public static final RegistryObject<Block> HARALINE_BUTTON = REGISTRY.register("haraline_button", () -> new HaralineButtonBlock());
	/**
	 * The frame block is registered between the haraline wood set and the haraline ore; its place
	 * in the list has no effect on its id, which comes only from the name string.
	 */
	public static final RegistryObject<Block> MININGDIMENSIONFRAME = REGISTRY.register("miningdimensionframe", () -> new MiningdimensionframeBlock());
	/**
	 * This is the HaralineOreBlock shown above, whose constructor sets its own properties; its id
	 * is alexforge:haraline_ore.
	 */
	public static final RegistryObject<Block> HARALINE_ORE = REGISTRY.register("haraline_ore", () -> new HaralineOreBlock());
	public static final RegistryObject<Block> HARALINE_BLOCK = REGISTRY.register("haraline_block", () -> new HaralineBlockBlock());
	/**
	 * The dorarodite wood set again has ten entries, and each id is the string exactly as written,
	 * for example alexforge:dorarodite_wood_log.
	 */
	public static final RegistryObject<Block> DORARODITE_WOOD_WOOD = REGISTRY.register("dorarodite_wood_wood", () -> new Dorarodite_woodWoodBlock());
	public static final RegistryObject<Block> DORARODITE_WOOD_LOG = REGISTRY.register("dorarodite_wood_log", () -> new Dorarodite_woodLogBlock());
	public static final RegistryObject<Block> DORARODITE_WOOD_PLANKS = REGISTRY.register("dorarodite_wood_planks", () -> new Dorarodite_woodPlanksBlock());
	public static final RegistryObject<Block> DORARODITE_WOOD_LEAVES = REGISTRY.register("dorarodite_wood_leaves", () -> new Dorarodite_woodLeavesBlock());
	public static final RegistryObject<Block> DORARODITE_WOOD_STAIRS = REGISTRY.register("dorarodite_wood_stairs", () -> new Dorarodite_woodStairsBlock());
	public static final RegistryObject<Block> DORARODITE_WOOD_SLAB = REGISTRY.register("dorarodite_wood_slab", () -> new Dorarodite_woodSlabBlock());
	public static final RegistryObject<Block> DORARODITE_WOOD_FENCE = REGISTRY.register("dorarodite_wood_fence", () -> new Dorarodite_woodFenceBlock());
	public static final RegistryObject<Block> DORARODITE_WOOD_FENCE_GATE = REGISTRY.register("dorarodite_wood_fence_gate", () -> new Dorarodite_woodFenceGateBlock());
	public static final RegistryObject<Block> DORARODITE_WOOD_PRESSURE_PLATE = REGISTRY.register("dorarodite_wood_pressure_plate", () -> new Dorarodite_woodPressurePlateBlock());
	public static final RegistryObject<Block> DORARODITE_WOOD_BUTTON = REGISTRY.register("dorarodite_wood_button", () -> new Dorarodite_woodButtonBlock());
	/**
	 * The sapling ids are alexforge:haralinesapling and alexforge:doradorite_sapling. Ids are
	 * taken from the strings alone, so renaming a field leaves the id unchanged, while editing the
	 * string changes it.
	 */
	public static final RegistryObject<Block> HARALINESAPLING = REGISTRY.register("haralinesapling", () -> new HaralinesaplingBlock());
	/**
	 * This is the last entry; adding a block needs a new field with a unique name string, since
	 * this register rejects a name it already holds.
	 */
	public static final RegistryObject<Block> DORADORITE_SAPLING = REGISTRY.register("doradorite_sapling", () -> new DoradoriteSaplingBlock());
}
