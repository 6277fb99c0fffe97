// Game stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
public class RangedAttackGoal extends Goal {
	final RangedAttackMob rangedAttackMob;
	final int attackInterval;
	int attackTime;
	/**
	 * Speed and radius are ignored.
	 */
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.attackInterval = attackInterval;
	}
	public void tick() {
		Mob mob = (Mob) rangedAttackMob;
		// No sight or distance check here.
		if (mob.getTarget() != null && --attackTime <= 0) {
			rangedAttackMob.performRangedAttack(mob.getTarget(), 1);
			attackTime = attackInterval;
		}
	}
}
