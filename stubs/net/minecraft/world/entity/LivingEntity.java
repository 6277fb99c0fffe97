// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	int arrowCount;
	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		if (!DefaultAttributes.SUPPLIERS.containsKey(type)) throw new IllegalStateException("No attributes for " + type);
	}
	public int getArrowCount() { return arrowCount; }
	public void setArrowCount(int count) { arrowCount = count; }
	/**
	 * Does nothing here, unlike Minecraft's loot and death handling.
	 */
	public void die(DamageSource damageSource) {}
}
