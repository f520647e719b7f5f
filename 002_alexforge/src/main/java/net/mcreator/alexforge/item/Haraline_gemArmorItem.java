/*
 * Defines a four-piece armor set on the diamond material. The abstract base fixes the material,
 * and each nested class only picks its slot.
 */
package net.mcreator.alexforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Haraline_gemArmorItem extends ArmorItem {
	public Haraline_gemArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece goes through this constructor, so changing the material here changes helmet,
		// chestplate, leggings and boots together.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends Haraline_gemArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Haraline_gemArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Haraline_gemArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Haraline_gemArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
