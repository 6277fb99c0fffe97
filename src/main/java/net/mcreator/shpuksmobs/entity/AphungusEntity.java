/*
 * A hostile mob with only Monster's behaviour; its attributes are supplied in
 * ShpuksMobsModEntities.registerAttributes.
 */
package net.mcreator.shpuksmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AphungusEntity extends Monster {
	public AphungusEntity(EntityType<AphungusEntity> type, Level world) {
		super(type, world);
	}
}
