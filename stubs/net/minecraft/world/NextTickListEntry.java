// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: a block tick scheduled at a position.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class NextTickListEntry {

	public final BlockPos position;

	public final Block block;

	public final int delay;

	public NextTickListEntry(BlockPos position, Block block, int delay) {
		this.position = position;
		this.block = block;
		this.delay = delay;
	}
}
