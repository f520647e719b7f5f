/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alexforge.item;

import net.minecraft.world.item.Item;

public class DepthsorestuffItem extends Item {
	public DepthsorestuffItem() {
		super(new Item.Properties());
	}
}
