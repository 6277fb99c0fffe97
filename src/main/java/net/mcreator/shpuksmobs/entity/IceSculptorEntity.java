/*
 * Ranged hostile mob. Its priority-1 RangedAttackGoal calls performRangedAttack on each shot, and
 * that call creates an IceSculptorEntityProjectile and adds it to the level, aimed at the target.
 */
package net.mcreator.shpuksmobs.entity;

import net.mcreator.shpuksmobs.init.ShpuksMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class IceSculptorEntity extends Monster implements RangedAttackMob {
	public IceSculptorEntity(EntityType<IceSculptorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Approach at 1.25 times speed, fire every 20 ticks, and engage within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		IceSculptorEntityProjectile projectile = new IceSculptorEntityProjectile(ShpuksMobsModEntities.ICE_SCULPTOR_PROJECTILE.get(), this, this.level());
		// The direction is the target's position minus this mob's; the projectile travels at power
		// 1.6 with 12 inaccuracy.
		projectile.shoot(target.getX() - this.getX(), target.getY() - this.getY(), target.getZ() - this.getZ(), 1.6f, 12f);
		// The projectile has no effect until it is added to the level.
		this.level().addFreshEntity(projectile);
	}
}
