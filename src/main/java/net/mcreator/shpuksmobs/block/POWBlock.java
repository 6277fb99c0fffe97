/*
 * A bare block that adds nothing to Block beyond its registered properties.
 */
package net.mcreator.shpuksmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class POWBlock extends Block {
	public POWBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
