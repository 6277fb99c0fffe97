/*
 * Hostile mob that, after the usual death handling, runs GoogProcedure at its own position; the
 * test expects this to drop the four Mexican armour pieces there, on the server only.
 */
package net.mcreator.shpuksmobs.entity;

import net.mcreator.shpuksmobs.procedures.GoogProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PalmoEntity extends Monster {
	public PalmoEntity(EntityType<PalmoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		GoogProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
