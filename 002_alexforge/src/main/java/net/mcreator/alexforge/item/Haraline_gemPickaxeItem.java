/*
 * Defines a diamond-tier pickaxe with damage modifier 1, and 4 - 2.8 = 1.2 swings per second.
 */
package net.mcreator.alexforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Haraline_gemPickaxeItem extends PickaxeItem {
	public Haraline_gemPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
