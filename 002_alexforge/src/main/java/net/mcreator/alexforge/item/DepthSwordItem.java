/*
 * Defines a netherite-tier sword. Its damage of 3 adds to the tier's bonus, and 4 - 2.4 gives 1.6
 * swings per second.
 */
package net.mcreator.alexforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DepthSwordItem extends SwordItem {
	public DepthSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
