/*
 * Arrow-based projectile drawn as a snowball. On the client, getItem gives the renderer the shared
 * PROJECTILE_ITEM stack, and picking the projectile up yields a new snowball stack.
 */
package net.mcreator.shpuksmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Removes the ItemSupplier interface from the class outside the client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HarmingsnowballEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance and returned as is, so it must not be modified.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.SNOWBALL);

	public HarmingsnowballEntity(EntityType<? extends HarmingsnowballEntity> type, Level world) {
		super(type, world);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.SNOWBALL);
	}
}
