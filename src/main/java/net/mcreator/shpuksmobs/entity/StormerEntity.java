/*
 * A plain Monster that takes its default monster attributes from ShpuksMobsModEntities.
 */
package net.mcreator.shpuksmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StormerEntity extends Monster {
	public StormerEntity(EntityType<StormerEntity> type, Level world) {
		super(type, world);
	}
}
