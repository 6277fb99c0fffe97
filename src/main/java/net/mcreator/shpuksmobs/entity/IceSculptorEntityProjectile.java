/*
 * Arrow-style projectile for the ice sculptor that carries the sno item. It is wired the same way
 * as the graze projectile: the shared static stack goes to AbstractArrow through the constructors
 * and back to the client through getItem. A fresh sno stack is the pickup item. Each hit removes
 * one stuck arrow from the target.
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class IceSculptorEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Resolved once at class load, so SNO must already be registered when this class is first
	 * touched.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ShpuksMobsModItems.SNO.get());

	public IceSculptorEntityProjectile(EntityType<? extends IceSculptorEntityProjectile> type, Level world) {
		super(type, world);
	}

	public IceSculptorEntityProjectile(EntityType<? extends IceSculptorEntityProjectile> type, double x, double y, double z, Level world) {
		// Passing null leaves the projectile with no firing weapon.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public IceSculptorEntityProjectile(EntityType<? extends IceSculptorEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Cancels out the stuck-arrow increment from the parent's hit handling, leaving no arrows
		// shown in the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack on each call keeps the shared display stack from being handed out and
		// changed.
		return new ItemStack(ShpuksMobsModItems.SNO.get());
	}
}
