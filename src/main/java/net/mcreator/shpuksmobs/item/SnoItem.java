/*
 * Plain item with no behaviour: common rarity, stacks of 64.
 */
package net.mcreator.shpuksmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnoItem extends Item {
	public SnoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
