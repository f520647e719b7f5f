/*
 * Defines a diamond-tier sword with damage 3 on top of the tier's bonus, and 4 - 2.4 = 1.6 swings
 * per second.
 */
package net.mcreator.alexforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Haraline_gemSwordItem extends SwordItem {
	public Haraline_gemSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
