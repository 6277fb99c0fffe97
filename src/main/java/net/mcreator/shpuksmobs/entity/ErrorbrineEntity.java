/*
 * A Monster subclass with no overrides; it relies on the default monster attributes set in
 * ShpuksMobsModEntities.
 */
package net.mcreator.shpuksmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ErrorbrineEntity extends Monster {
	public ErrorbrineEntity(EntityType<ErrorbrineEntity> type, Level world) {
		super(type, world);
	}
}
