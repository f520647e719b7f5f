/*
 * Defines a block with no collision. Strength -1 makes it impossible for players to break.
 */
package net.mcreator.alexforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiningdimensionPortalBlock extends Block {
	public MiningdimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f));
	}
}
