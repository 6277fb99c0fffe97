/*
 * Drops the four Mexican armour pieces as separate item entities at one point, in helmet,
 * chestplate, leggings, boots order. Spawning happens only on a server level, so when called with
 * a client-side world it does nothing. Each piece gets the same short pickup delay before it can
 * be collected.
 */
package net.mcreator.shpuksmobs.procedures;

import net.mcreator.shpuksmobs.init.ShpuksMobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GoogProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The pattern check both guards against non-server worlds and binds the level needed to
		// create and add the entity.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ShpuksMobsModItems.MEXICAN_HELMET.get()));
			// 10 ticks, half a second at the normal 20 ticks per second, before any player can
			// pick the stack up.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// Each piece repeats the same check and spawn at the same coordinates, so the four stacks
		// appear together at that point.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ShpuksMobsModItems.MEXICAN_CHESTPLATE.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ShpuksMobsModItems.MEXICAN_LEGGINGS.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ShpuksMobsModItems.MEXICAN_BOOTS.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
