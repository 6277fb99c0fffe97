/*
 * Armour made of the leather material, with one nested subclass per slot. The private constructor
 * lets only the nested classes extend it, and each of them fixes its ArmorType, so a registry
 * entry picks its slot simply by choosing the class. All four pieces share leather's defence and
 * durability.
 */
package net.mcreator.shpuksmobs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class MexicanItem extends ArmorItem {
	private MexicanItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MexicanItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends MexicanItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends MexicanItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends MexicanItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
