/*
 * Defines a netherite-tier axe. Its attack speed of -3 added to the player's base of 4 gives 1
 * swing per second.
 */
package net.mcreator.alexforge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DepthAxeItem extends AxeItem {
	public DepthAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
