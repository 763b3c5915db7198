// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {

	Block func_177230_c();
}
