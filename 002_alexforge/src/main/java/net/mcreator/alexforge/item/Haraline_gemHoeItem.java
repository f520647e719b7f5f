/*
 * Defines a diamond-tier hoe with a -4 attack damage modifier and an unchanged attack speed of 4.
 */
package net.mcreator.alexforge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Haraline_gemHoeItem extends HoeItem {
	public Haraline_gemHoeItem() {
		super(Tiers.DIAMOND, -4, 0f, new Item.Properties());
	}
}
