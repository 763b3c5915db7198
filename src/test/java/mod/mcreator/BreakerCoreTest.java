/*
 * Builds small worlds around a breakerCore block at a fixed position and checks what the core does
 * when placed and when right-clicked. A full structure is the core, the block above it, and iron
 * bricks on the eight cells around it in the same layer. The tests vary the dimension, leave out
 * one brick or remove the block above, and expect a conversion only in dimension -1 with every
 * part present.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The breakerCore block placed, then right-clicked.
 */
class BreakerCoreTest {

	/**
	 * Every structure is centred here; the ring occupies the eight cells around it at y 40.
	 */
	static final BlockPos CORE = new BlockPos(0, 40, 0);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Loads the mod once per class so the core, the bricks and the converted blocks are
		// registered before any world is built.
		Loader.load(Side.CLIENT, therefar.class);
	}

	/**
	 * A core with bedrock above and iron bricks on the ring's cells but the one left out (-1 none).
	 */
	static World structure(int dimension, int missingBrick) {
		World world = new World(new WorldProvider(dimension), false);
		world.func_180501_a(CORE, mcreator_breakerCore.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 41, 0), Blocks.field_150357_h.func_176223_P(), 3);
		// Cell 4 maps to the core itself and is skipped, and a missingBrick of -1 matches no cell,
		// so then all eight ring cells get bricks.
		for (int cell = 0; cell < 9; cell++)
			if (cell != 4 && cell != missingBrick)
				world.func_180501_a(ring(cell), mcreator_ironBricks.block.func_176223_P(), 3);
		return world;
	}

	static BlockPos ring(int cell) {
		// Maps cells 0 to 8 onto a 3x3 square around the core, with x from cell % 3 - 1 and z from
		// cell / 3 - 1: cell 0 is (-1, 40, -1), cell 5 is (1, 40, 0), cell 4 is the core at (0,
		// 40, 0).
		return new BlockPos(cell % 3 - 1, 40, cell / 3 - 1);
	}

	static boolean rightClick(World world) {
		// Calls the core's func_180639_a as a fresh player using the main hand on the upward face,
		// with hit point (0.5, 1.0, 0.5).
		return mcreator_breakerCore.block.func_180639_a(world, CORE, world.func_180495_p(CORE), new EntityPlayerMP(world), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	static void assertUnchanged(World world, int missingBrick) {
		assertSame(mcreator_breakerCore.block, world.func_180495_p(CORE).func_177230_c());
		for (int cell = 0; cell < 9; cell++)
			if (cell != 4)
				assertSame(cell == missingBrick ? Blocks.field_150350_a : mcreator_ironBricks.block, world.func_180495_p(ring(cell)).func_177230_c());
	}

	@Test
	void placingTheCoreSchedulesATickOfTen() {
		World world = new World(new WorldProvider(-1), false);
		world.func_180501_a(CORE, mcreator_breakerCore.block.func_176223_P(), 3);
		// Setting the core schedules exactly one tick, at the core, for breakerCore, with delay
		// 10; func_180656_a on the upward face gives 0.
		assertEquals(1, world.scheduledTicks.size());
		NextTickListEntry tick = world.scheduledTicks.get(0);
		assertEquals(CORE, tick.position);
		assertSame(mcreator_breakerCore.block, tick.block);
		assertEquals(10, tick.delay);
		assertEquals(0, mcreator_breakerCore.block.func_180656_a(world.func_180495_p(CORE), world, CORE, EnumFacing.UP));
	}

	@Test
	void inTheNetherACompleteRingTurnsIntoSebrickzAndTheCoreIntoBreakerCore1() {
		World world = structure(-1, -1);
		// Right-click reports true, and in dimension -1 with every part present the core becomes
		// breakerCore1 and all eight bricks become sebrickz, while the block above stays as it
		// was.
		assertTrue(rightClick(world));
		assertSame(mcreator_breakerCore1.block, world.func_180495_p(CORE).func_177230_c());
		for (int cell = 0; cell < 9; cell++)
			if (cell != 4)
				assertSame(mcreator_sebrickz.block, world.func_180495_p(ring(cell)).func_177230_c());
		assertSame(Blocks.field_150357_h, world.func_180495_p(new BlockPos(0, 41, 0)).func_177230_c());
	}

	@Test
	void aMissingBrickOrAnotherDimensionChangesNothing() {
		// Leaves out each of the eight ring cells in turn; right-click still returns true, but
		// nothing changes.
		for (int missing = 0; missing < 9; missing++) {
			if (missing == 4)
				continue;
			World world = structure(-1, missing);
			assertTrue(rightClick(world));
			assertUnchanged(world, missing);
		}
		World world = structure(-1, -1);
		// Removing the block above the core also prevents the conversion, as does dimension 0 with
		// a complete structure.
		world.func_175698_g(new BlockPos(0, 41, 0));
		assertTrue(rightClick(world));
		assertUnchanged(world, -1);
		world = structure(0, -1);
		assertTrue(rightClick(world));
		assertUnchanged(world, -1);
	}
}
