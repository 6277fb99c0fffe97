/*
 * A plain solid block whose behaviour comes entirely from the properties it is registered with.
 */
package net.mcreator.shpuksmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaGrassBlock extends Block {
	public AlphaGrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
