/*
 * Defines a diamond-tier axe. Its attack speed of -3 added to the base 4 gives 1 swing per second.
 */
package net.mcreator.alexforge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Haraline_gemAxeItem extends AxeItem {
	public Haraline_gemAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
