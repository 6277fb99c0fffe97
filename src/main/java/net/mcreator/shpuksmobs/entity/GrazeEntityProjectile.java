/*
 * Arrow-style projectile that carries the earth-charge item. All three constructors hand the
 * shared PROJECTILE_ITEM to AbstractArrow, the client reads it back through getItem to draw the
 * projectile, and a fresh earth-charge stack is what can be picked up. After a hit, the target's
 * stuck-arrow count is lowered by one, offsetting the count AbstractArrow adds when an arrow
 * lands.
 */
package net.mcreator.shpuksmobs.entity;

import net.mcreator.shpuksmobs.init.ShpuksMobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * The ItemSupplier interface is kept only in the client build, where the thrown-item renderer asks
 * for the stack to draw.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GrazeEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built when the class loads, so this class must not load before the earth-charge item has
	 * been registered.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ShpuksMobsModItems.EARTHCHARGE.get());

	public GrazeEntityProjectile(EntityType<? extends GrazeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GrazeEntityProjectile(EntityType<? extends GrazeEntityProjectile> type, double x, double y, double z, Level world) {
		// The trailing null is the firing-weapon stack, so no weapon is tied to the shot.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public GrazeEntityProjectile(EntityType<? extends GrazeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Runs after the parent's effects, so the net stuck-arrow change from a hit is zero.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returns a new stack on each call instead of the shared static one, so a pickup cannot
		// alter PROJECTILE_ITEM.
		return new ItemStack(ShpuksMobsModItems.EARTHCHARGE.get());
	}
}
