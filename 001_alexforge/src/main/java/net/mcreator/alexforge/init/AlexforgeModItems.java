/*
 * Declares the mod's item entries on one Forge DeferredRegister for the item registry under the
 * alexforge namespace. Most entries come from the private block helper, which pairs an existing
 * AlexforgeModBlocks entry with a plain BlockItem under the same registry path. Tools, armor
 * pieces and loose materials are registered by name with their own item classes. Each field only
 * records a supplier and a RegistryObject handle: the item itself is built when Forge processes
 * the register during item registration, and the handle returns it from then on, which is how
 * AlexforgeModTabs reads these items.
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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexforgeModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom and every later field
	 * calls REGISTRY.register, so moving it below them would leave it null when they run. Names
	 * given to register must be unique within this register, because Forge's DeferredRegister
	 * rejects a second entry with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alexforge");
	/**
	 * The lambda delays construction; writing new MiningdimensionItem() directly would build the
	 * item while this class loads, before the item registry accepts entries.
	 */
	public static final RegistryObject<Item> MININGDIMENSION = REGISTRY.register("miningdimension", () -> new MiningdimensionItem());
	/**
	 * Reading AlexforgeModBlocks here loads that class, so its block RegistryObjects exist before
	 * the helper asks them for their ids. The item takes the block's path, so a block registered
	 * under the path depths_wood_wood would yield the item alexforge:depths_wood_wood.
	 */
	public static final RegistryObject<Item> DEPTHS_WOOD_WOOD = block(AlexforgeModBlocks.DEPTHS_WOOD_WOOD);
	public static final RegistryObject<Item> DEPTHS_WOOD_LOG = block(AlexforgeModBlocks.DEPTHS_WOOD_LOG);
	public static final RegistryObject<Item> DEPTHS_WOOD_PLANKS = block(AlexforgeModBlocks.DEPTHS_WOOD_PLANKS);
	public static final RegistryObject<Item> DEPTHS_WOOD_LEAVES = block(AlexforgeModBlocks.DEPTHS_WOOD_LEAVES);
	public static final RegistryObject<Item> DEPTHS_WOOD_STAIRS = block(AlexforgeModBlocks.DEPTHS_WOOD_STAIRS);
	public static final RegistryObject<Item> DEPTHS_WOOD_SLAB = block(AlexforgeModBlocks.DEPTHS_WOOD_SLAB);
	public static final RegistryObject<Item> DEPTHS_WOOD_FENCE = block(AlexforgeModBlocks.DEPTHS_WOOD_FENCE);
	public static final RegistryObject<Item> DEPTHS_WOOD_FENCE_GATE = block(AlexforgeModBlocks.DEPTHS_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> DEPTHS_WOOD_PRESSURE_PLATE = block(AlexforgeModBlocks.DEPTHS_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEPTHS_WOOD_BUTTON = block(AlexforgeModBlocks.DEPTHS_WOOD_BUTTON);
	public static final RegistryObject<Item> DEPTHSORE = block(AlexforgeModBlocks.DEPTHSORE);
	/**
	 * This item has its own class, so it is registered by name rather than through block. Its name
	 * must not clash with any block path passed to block, or the register would hold two entries
	 * under one name.
	 */
	public static final RegistryObject<Item> DEPTHSORESTUFF = REGISTRY.register("depthsorestuff", () -> new DepthsorestuffItem());
	public static final RegistryObject<Item> DEPTHSORESTUFF_BLOCK = block(AlexforgeModBlocks.DEPTHSORESTUFF_BLOCK);
	public static final RegistryObject<Item> DEPTH_PICKAXE = REGISTRY.register("depth_pickaxe", () -> new DepthPickaxeItem());
	public static final RegistryObject<Item> DEPTH_AXE = REGISTRY.register("depth_axe", () -> new DepthAxeItem());
	public static final RegistryObject<Item> DEPTH_SWORD = REGISTRY.register("depth_sword", () -> new DepthSwordItem());
	public static final RegistryObject<Item> DEPTH_SHOVEL = REGISTRY.register("depth_shovel", () -> new DepthShovelItem());
	public static final RegistryObject<Item> DEPTH_HOE = REGISTRY.register("depth_hoe", () -> new DepthHoeItem());
	/**
	 * Each armor slot is a separate nested class of DepthArmorItem and a separate registry entry,
	 * so the four pieces are four distinct items sharing one outer class.
	 */
	public static final RegistryObject<Item> DEPTH_ARMOR_HELMET = REGISTRY.register("depth_armor_helmet", () -> new DepthArmorItem.Helmet());
	public static final RegistryObject<Item> DEPTH_ARMOR_CHESTPLATE = REGISTRY.register("depth_armor_chestplate", () -> new DepthArmorItem.Chestplate());
	public static final RegistryObject<Item> DEPTH_ARMOR_LEGGINGS = REGISTRY.register("depth_armor_leggings", () -> new DepthArmorItem.Leggings());
	public static final RegistryObject<Item> DEPTH_ARMOR_BOOTS = REGISTRY.register("depth_armor_boots", () -> new DepthArmorItem.Boots());
	public static final RegistryObject<Item> SAPPY = block(AlexforgeModBlocks.SAPPY);
	public static final RegistryObject<Item> HARALINE_WOOD = block(AlexforgeModBlocks.HARALINE_WOOD);
	public static final RegistryObject<Item> HARALINE_LOG = block(AlexforgeModBlocks.HARALINE_LOG);
	public static final RegistryObject<Item> HARALINE_PLANKS = block(AlexforgeModBlocks.HARALINE_PLANKS);
	public static final RegistryObject<Item> HARALINE_LEAVES = block(AlexforgeModBlocks.HARALINE_LEAVES);
	public static final RegistryObject<Item> HARALINE_STAIRS = block(AlexforgeModBlocks.HARALINE_STAIRS);
	public static final RegistryObject<Item> HARALINE_SLAB = block(AlexforgeModBlocks.HARALINE_SLAB);
	public static final RegistryObject<Item> HARALINE_FENCE = block(AlexforgeModBlocks.HARALINE_FENCE);
	public static final RegistryObject<Item> HARALINE_FENCE_GATE = block(AlexforgeModBlocks.HARALINE_FENCE_GATE);
	public static final RegistryObject<Item> HARALINE_PRESSURE_PLATE = block(AlexforgeModBlocks.HARALINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> HARALINE_BUTTON = block(AlexforgeModBlocks.HARALINE_BUTTON);
	public static final RegistryObject<Item> MININGDIMENSIONFRAME = block(AlexforgeModBlocks.MININGDIMENSIONFRAME);
	public static final RegistryObject<Item> HARALINE = REGISTRY.register("haraline", () -> new HaralineItem());
	public static final RegistryObject<Item> HARALINE_ORE = block(AlexforgeModBlocks.HARALINE_ORE);
	public static final RegistryObject<Item> HARALINE_BLOCK = block(AlexforgeModBlocks.HARALINE_BLOCK);
	public static final RegistryObject<Item> HARALINE_GEM_PICKAXE = REGISTRY.register("haraline_gem_pickaxe", () -> new Haraline_gemPickaxeItem());
	public static final RegistryObject<Item> HARALINE_GEM_AXE = REGISTRY.register("haraline_gem_axe", () -> new Haraline_gemAxeItem());
	public static final RegistryObject<Item> HARALINE_GEM_SWORD = REGISTRY.register("haraline_gem_sword", () -> new Haraline_gemSwordItem());
	public static final RegistryObject<Item> HARALINE_GEM_SHOVEL = REGISTRY.register("haraline_gem_shovel", () -> new Haraline_gemShovelItem());
	public static final RegistryObject<Item> HARALINE_GEM_HOE = REGISTRY.register("haraline_gem_hoe", () -> new Haraline_gemHoeItem());
	public static final RegistryObject<Item> HARALINE_GEM_ARMOR_HELMET = REGISTRY.register("haraline_gem_armor_helmet", () -> new Haraline_gemArmorItem.Helmet());
	public static final RegistryObject<Item> HARALINE_GEM_ARMOR_CHESTPLATE = REGISTRY.register("haraline_gem_armor_chestplate", () -> new Haraline_gemArmorItem.Chestplate());
	public static final RegistryObject<Item> HARALINE_GEM_ARMOR_LEGGINGS = REGISTRY.register("haraline_gem_armor_leggings", () -> new Haraline_gemArmorItem.Leggings());
	public static final RegistryObject<Item> HARALINE_GEM_ARMOR_BOOTS = REGISTRY.register("haraline_gem_armor_boots", () -> new Haraline_gemArmorItem.Boots());
	public static final RegistryObject<Item> DORARODITE_WOOD_WOOD = block(AlexforgeModBlocks.DORARODITE_WOOD_WOOD);
	public static final RegistryObject<Item> DORARODITE_WOOD_LOG = block(AlexforgeModBlocks.DORARODITE_WOOD_LOG);
	public static final RegistryObject<Item> DORARODITE_WOOD_PLANKS = block(AlexforgeModBlocks.DORARODITE_WOOD_PLANKS);
	public static final RegistryObject<Item> DORARODITE_WOOD_LEAVES = block(AlexforgeModBlocks.DORARODITE_WOOD_LEAVES);
	public static final RegistryObject<Item> DORARODITE_WOOD_STAIRS = block(AlexforgeModBlocks.DORARODITE_WOOD_STAIRS);
	public static final RegistryObject<Item> DORARODITE_WOOD_SLAB = block(AlexforgeModBlocks.DORARODITE_WOOD_SLAB);
	public static final RegistryObject<Item> DORARODITE_WOOD_FENCE = block(AlexforgeModBlocks.DORARODITE_WOOD_FENCE);
	public static final RegistryObject<Item> DORARODITE_WOOD_FENCE_GATE = block(AlexforgeModBlocks.DORARODITE_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> DORARODITE_WOOD_PRESSURE_PLATE = block(AlexforgeModBlocks.DORARODITE_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DORARODITE_WOOD_BUTTON = block(AlexforgeModBlocks.DORARODITE_WOOD_BUTTON);
	public static final RegistryObject<Item> HARALINESAPLING = block(AlexforgeModBlocks.HARALINESAPLING);
	/**
	 * Field order sets the order of entries within this register, not which creative tab an item
	 * appears in; tab placement is decided separately in AlexforgeModTabs.
	 */
	public static final RegistryObject<Item> DORADORITE_SAPLING = block(AlexforgeModBlocks.DORADORITE_SAPLING);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away, which works because a RegistryObject knows its id as soon as
		// it is registered. block.get() sits inside the supplier because the block exists only
		// after Forge has run block registration, which it does before items; calling get()
		// outside the lambda would fail while this class loads. A fresh Item.Properties with
		// nothing set gives the item default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
