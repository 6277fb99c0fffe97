/*
 * Arrow-type projectile whose pickup item is one Earthcharge. getDefaultPickupItem builds a new
 * stack from the registered item on each call, so it can only run after item registration.
 */
package net.mcreator.shpuksmobs.entity;

import net.mcreator.shpuksmobs.init.ShpuksMobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EarthChargeProjectileEntity extends AbstractArrow {
	public EarthChargeProjectileEntity(EntityType<? extends EarthChargeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ShpuksMobsModItems.EARTHCHARGE.get());
	}
}
