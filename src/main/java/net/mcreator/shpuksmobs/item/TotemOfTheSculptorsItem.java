/*
 * A plain item; its constructor sets common rarity and a 64-item stack limit on the given
 * properties.
 */
package net.mcreator.shpuksmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfTheSculptorsItem extends Item {
	public TotemOfTheSculptorsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
