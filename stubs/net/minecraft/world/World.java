// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: a world that keeps its blocks, entities, scheduled ticks and particles; it runs no game loop.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {

	/**
	 * True on the client's copy of the world.
	 */
	public final boolean field_72995_K;

	public final Random field_73012_v = new Random();

	public final WorldProvider field_73011_w;

	public final List<Entity> field_72996_f = new ArrayList<>();

	public final List<NextTickListEntry> scheduledTicks = new ArrayList<>();

	public final List<EnumParticleTypes> particles = new ArrayList<>();

	public boolean raining;

	public boolean daytime = true;

	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(WorldProvider provider, boolean isRemote) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * A block that takes the place of another is told it was added, on the server side.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block old = func_180495_p(pos).func_177230_c();
		blocks.put(pos, state);
		if (!field_72995_K && old != state.func_177230_c())
			state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new NextTickListEntry(pos, block, delay));
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(type);
	}

	public boolean func_72896_J() {
		return raining;
	}

	public boolean func_72935_r() {
		return daytime;
	}
}
