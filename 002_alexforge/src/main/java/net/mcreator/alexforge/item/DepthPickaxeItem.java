/*
 * Defines a netherite-tier pickaxe. Its attack speed of -2.8 added to the base 4 gives 1.2 swings
 * per second.
 */
package net.mcreator.alexforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DepthPickaxeItem extends PickaxeItem {
	public DepthPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
