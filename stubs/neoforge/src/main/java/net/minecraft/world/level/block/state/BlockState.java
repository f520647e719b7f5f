// Stand-in for the host.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final BlockBehaviour owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties.requiresCorrectToolForDrops;
	}
}
