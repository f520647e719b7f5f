/*
 * Defines a netherite-tier shovel with a 1.5 damage modifier, and 4 - 3 = 1 swing per second.
 */
package net.mcreator.alexforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DepthShovelItem extends ShovelItem {
	public DepthShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
