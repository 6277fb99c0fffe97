/*
 * A plain item whose constructor fixes common rarity and stacks of 64, whatever properties it is
 * given.
 */
package net.mcreator.shpuksmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EarthchargeItem extends Item {
	public EarthchargeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
