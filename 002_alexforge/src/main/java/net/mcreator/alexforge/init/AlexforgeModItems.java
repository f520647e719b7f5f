/*
 * Declares every item of the alexforge namespace, of two kinds: standalone items such as tools,
 * armour pieces and materials, each registered with its own class, and BlockItems built by the
 * block helper from entries in AlexforgeModBlocks. Reading a block field first triggers
 * initialisation of AlexforgeModBlocks, so its holders and ids exist before the helper uses them.
 * The Item objects are created only when NeoForge fires item registration, after block
 * registration, so each helper supplier finds its block already built.
 */
package net.mcreator.alexforge.init;

import net.mcreator.alexforge.item.DepthArmorItem;
import net.mcreator.alexforge.item.DepthAxeItem;
import net.mcreator.alexforge.item.DepthHoeItem;
import net.mcreator.alexforge.item.DepthPickaxeItem;
import net.mcreator.alexforge.item.DepthShovelItem;
import net.mcreator.alexforge.item.DepthSwordItem;
import net.mcreator.alexforge.item.DepthsorestuffItem;
import net.mcreator.alexforge.item.HaralineItem;
import net.mcreator.alexforge.item.Haraline_gemArmorItem;
import net.mcreator.alexforge.item.Haraline_gemAxeItem;
import net.mcreator.alexforge.item.Haraline_gemHoeItem;
import net.mcreator.alexforge.item.Haraline_gemPickaxeItem;
import net.mcreator.alexforge.item.Haraline_gemShovelItem;
import net.mcreator.alexforge.item.Haraline_gemSwordItem;
import net.mcreator.alexforge.item.MiningdimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields; the first access to the class runs all 59 register calls in the order
 * written.
 */
public class AlexforgeModItems {
	/**
	 * Must be declared before every field that registers, and before any call to block, because
	 * static fields initialise in source order and REGISTRY would otherwise still be null. Item
	 * and block registers are separate, so an item may share its path with a block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alexforge");
	/**
	 * A standalone item built by the no-argument constructor of MiningdimensionItem, with id
	 * alexforge:miningdimension; its path differs from that of the miningdimensionframe block
	 * item, so the two never collide.
	 */
	public static final DeferredItem<Item> MININGDIMENSION = REGISTRY.register("miningdimension", MiningdimensionItem::new);
	/**
	 * Block items take their path from the block holder, so AlexforgeModBlocks.DEPTHS_WOOD_WOOD
	 * with id alexforge:depths_wood_wood yields item alexforge:depths_wood_wood; renaming the
	 * block therefore renames the item too.
	 */
	public static final DeferredItem<Item> DEPTHS_WOOD_WOOD = block(AlexforgeModBlocks.DEPTHS_WOOD_WOOD);
	public static final DeferredItem<Item> DEPTHS_WOOD_LOG = block(AlexforgeModBlocks.DEPTHS_WOOD_LOG);
	public static final DeferredItem<Item> DEPTHS_WOOD_PLANKS = block(AlexforgeModBlocks.DEPTHS_WOOD_PLANKS);
	public static final DeferredItem<Item> DEPTHS_WOOD_LEAVES = block(AlexforgeModBlocks.DEPTHS_WOOD_LEAVES);
	public static final DeferredItem<Item> DEPTHS_WOOD_STAIRS = block(AlexforgeModBlocks.DEPTHS_WOOD_STAIRS);
	public static final DeferredItem<Item> DEPTHS_WOOD_SLAB = block(AlexforgeModBlocks.DEPTHS_WOOD_SLAB);
	public static final DeferredItem<Item> DEPTHS_WOOD_FENCE = block(AlexforgeModBlocks.DEPTHS_WOOD_FENCE);
	public static final DeferredItem<Item> DEPTHS_WOOD_FENCE_GATE = block(AlexforgeModBlocks.DEPTHS_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> DEPTHS_WOOD_PRESSURE_PLATE = block(AlexforgeModBlocks.DEPTHS_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> DEPTHS_WOOD_BUTTON = block(AlexforgeModBlocks.DEPTHS_WOOD_BUTTON);
	public static final DeferredItem<Item> DEPTHSORE = block(AlexforgeModBlocks.DEPTHSORE);
	/**
	 * depthsorestuff is a plain item, while depthsorestuff_block on the next line places the block
	 * of the same stem; their different paths keep them apart in the item register.
	 */
	public static final DeferredItem<Item> DEPTHSORESTUFF = REGISTRY.register("depthsorestuff", DepthsorestuffItem::new);
	public static final DeferredItem<Item> DEPTHSORESTUFF_BLOCK = block(AlexforgeModBlocks.DEPTHSORESTUFF_BLOCK);
	/**
	 * Tool entries carry no block link; each constructor is invoked once, when item registration
	 * fires.
	 */
	public static final DeferredItem<Item> DEPTH_PICKAXE = REGISTRY.register("depth_pickaxe", DepthPickaxeItem::new);
	public static final DeferredItem<Item> DEPTH_AXE = REGISTRY.register("depth_axe", DepthAxeItem::new);
	public static final DeferredItem<Item> DEPTH_SWORD = REGISTRY.register("depth_sword", DepthSwordItem::new);
	public static final DeferredItem<Item> DEPTH_SHOVEL = REGISTRY.register("depth_shovel", DepthShovelItem::new);
	public static final DeferredItem<Item> DEPTH_HOE = REGISTRY.register("depth_hoe", DepthHoeItem::new);
	/**
	 * Each armour slot is a separate nested class of DepthArmorItem, so the four pieces get four
	 * distinct ids and suppliers.
	 */
	public static final DeferredItem<Item> DEPTH_ARMOR_HELMET = REGISTRY.register("depth_armor_helmet", DepthArmorItem.Helmet::new);
	public static final DeferredItem<Item> DEPTH_ARMOR_CHESTPLATE = REGISTRY.register("depth_armor_chestplate", DepthArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DEPTH_ARMOR_LEGGINGS = REGISTRY.register("depth_armor_leggings", DepthArmorItem.Leggings::new);
	public static final DeferredItem<Item> DEPTH_ARMOR_BOOTS = REGISTRY.register("depth_armor_boots", DepthArmorItem.Boots::new);
	public static final DeferredItem<Item> SAPPY = block(AlexforgeModBlocks.SAPPY);
	public static final DeferredItem<Item> HARALINE_WOOD = block(AlexforgeModBlocks.HARALINE_WOOD);
	public static final DeferredItem<Item> HARALINE_LOG = block(AlexforgeModBlocks.HARALINE_LOG);
	public static final DeferredItem<Item> HARALINE_PLANKS = block(AlexforgeModBlocks.HARALINE_PLANKS);
	public static final DeferredItem<Item> HARALINE_LEAVES = block(AlexforgeModBlocks.HARALINE_LEAVES);
	public static final DeferredItem<Item> HARALINE_STAIRS = block(AlexforgeModBlocks.HARALINE_STAIRS);
	public static final DeferredItem<Item> HARALINE_SLAB = block(AlexforgeModBlocks.HARALINE_SLAB);
	public static final DeferredItem<Item> HARALINE_FENCE = block(AlexforgeModBlocks.HARALINE_FENCE);
	public static final DeferredItem<Item> HARALINE_FENCE_GATE = block(AlexforgeModBlocks.HARALINE_FENCE_GATE);
	public static final DeferredItem<Item> HARALINE_PRESSURE_PLATE = block(AlexforgeModBlocks.HARALINE_PRESSURE_PLATE);
	public static final DeferredItem<Item> HARALINE_BUTTON = block(AlexforgeModBlocks.HARALINE_BUTTON);
	/**
	 * miningdimensionframe gets a BlockItem here, whereas miningdimension_portal is the one block
	 * in AlexforgeModBlocks with no block call in this class.
	 */
	public static final DeferredItem<Item> MININGDIMENSIONFRAME = block(AlexforgeModBlocks.MININGDIMENSIONFRAME);
	public static final DeferredItem<Item> HARALINE = REGISTRY.register("haraline", HaralineItem::new);
	public static final DeferredItem<Item> HARALINE_ORE = block(AlexforgeModBlocks.HARALINE_ORE);
	public static final DeferredItem<Item> HARALINE_BLOCK = block(AlexforgeModBlocks.HARALINE_BLOCK);
	/**
	 * The gem tools and armour below follow the depth set one for one: pickaxe, axe, sword,
	 * shovel, hoe, then helmet to boots.
	 */
	public static final DeferredItem<Item> HARALINE_GEM_PICKAXE = REGISTRY.register("haraline_gem_pickaxe", Haraline_gemPickaxeItem::new);
	public static final DeferredItem<Item> HARALINE_GEM_AXE = REGISTRY.register("haraline_gem_axe", Haraline_gemAxeItem::new);
	public static final DeferredItem<Item> HARALINE_GEM_SWORD = REGISTRY.register("haraline_gem_sword", Haraline_gemSwordItem::new);
	public static final DeferredItem<Item> HARALINE_GEM_SHOVEL = REGISTRY.register("haraline_gem_shovel", Haraline_gemShovelItem::new);
	public static final DeferredItem<Item> HARALINE_GEM_HOE = REGISTRY.register("haraline_gem_hoe", Haraline_gemHoeItem::new);
	public static final DeferredItem<Item> HARALINE_GEM_ARMOR_HELMET = REGISTRY.register("haraline_gem_armor_helmet", Haraline_gemArmorItem.Helmet::new);
	public static final DeferredItem<Item> HARALINE_GEM_ARMOR_CHESTPLATE = REGISTRY.register("haraline_gem_armor_chestplate", Haraline_gemArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HARALINE_GEM_ARMOR_LEGGINGS = REGISTRY.register("haraline_gem_armor_leggings", Haraline_gemArmorItem.Leggings::new);
	public static final DeferredItem<Item> HARALINE_GEM_ARMOR_BOOTS = REGISTRY.register("haraline_gem_armor_boots", Haraline_gemArmorItem.Boots::new);
	public static final DeferredItem<Item> DORARODITE_WOOD_WOOD = block(AlexforgeModBlocks.DORARODITE_WOOD_WOOD);
	public static final DeferredItem<Item> DORARODITE_WOOD_LOG = block(AlexforgeModBlocks.DORARODITE_WOOD_LOG);
	public static final DeferredItem<Item> DORARODITE_WOOD_PLANKS = block(AlexforgeModBlocks.DORARODITE_WOOD_PLANKS);
	public static final DeferredItem<Item> DORARODITE_WOOD_LEAVES = block(AlexforgeModBlocks.DORARODITE_WOOD_LEAVES);
	public static final DeferredItem<Item> DORARODITE_WOOD_STAIRS = block(AlexforgeModBlocks.DORARODITE_WOOD_STAIRS);
	public static final DeferredItem<Item> DORARODITE_WOOD_SLAB = block(AlexforgeModBlocks.DORARODITE_WOOD_SLAB);
	public static final DeferredItem<Item> DORARODITE_WOOD_FENCE = block(AlexforgeModBlocks.DORARODITE_WOOD_FENCE);
	public static final DeferredItem<Item> DORARODITE_WOOD_FENCE_GATE = block(AlexforgeModBlocks.DORARODITE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> DORARODITE_WOOD_PRESSURE_PLATE = block(AlexforgeModBlocks.DORARODITE_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> DORARODITE_WOOD_BUTTON = block(AlexforgeModBlocks.DORARODITE_WOOD_BUTTON);
	/**
	 * Saplings also go through block, giving the items haralinesapling and doradorite_sapling.
	 */
	public static final DeferredItem<Item> HARALINESAPLING = block(AlexforgeModBlocks.HARALINESAPLING);
	public static final DeferredItem<Item> DORADORITE_SAPLING = block(AlexforgeModBlocks.DORADORITE_SAPLING);

	/**
	 * Registers a BlockItem under the same path as the given block. getId() can be read at once
	 * because a DeferredHolder knows its key from creation, whereas block.get() sits inside the
	 * supplier and runs only when items are built; calling get() directly here would fail during
	 * class loading.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Each call builds a fresh BlockItem with default Item.Properties, so these items stack to
		// 64; a second call with the same block would throw for the duplicate path.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
