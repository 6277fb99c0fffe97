/*
 * A block that adds no behaviour; everything it does is set by the properties given at
 * registration.
 */
package net.mcreator.shpuksmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedBlock extends Block {
	public CorruptedBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
