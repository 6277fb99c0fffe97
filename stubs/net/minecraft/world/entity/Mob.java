// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	LivingEntity target;
	/**
	 * A null level throws here, while the game skips goal setup for it.
	 */
	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		if (!level.isClientSide()) registerGoals();
	}
	protected void registerGoals() {}
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
}
