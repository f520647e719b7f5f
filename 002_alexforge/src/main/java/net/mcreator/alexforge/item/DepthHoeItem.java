/*
 * Defines a netherite-tier hoe with a -4 attack damage modifier and no change to attack speed.
 */
package net.mcreator.alexforge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DepthHoeItem extends HoeItem {
	public DepthHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
