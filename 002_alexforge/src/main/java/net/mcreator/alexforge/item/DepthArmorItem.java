/*
 * Defines a four-piece armor set on the netherite material. The abstract base fixes the material,
 * and each nested class only chooses its slot.
 */
package net.mcreator.alexforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DepthArmorItem extends ArmorItem {
	public DepthArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces pass through here, so changing this material changes the whole set at
		// once.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends DepthArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DepthArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DepthArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DepthArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
