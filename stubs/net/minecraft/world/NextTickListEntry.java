// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: a block tick scheduled at a position.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class NextTickListEntry {

	public final BlockPos field_180282_a;

	public final Block block;

	public final int delay;

	public NextTickListEntry(BlockPos position, Block block, int delay) {
		this.field_180282_a = position;
		this.block = block;
		this.delay = delay;
	}
}
