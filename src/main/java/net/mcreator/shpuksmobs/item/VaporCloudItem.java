/*
 * A plain item with common rarity and a stack size of 64, both set in its constructor.
 */
package net.mcreator.shpuksmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VaporCloudItem extends Item {
	public VaporCloudItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
