/*
 * Loads the mod once on the client side, then uses each tool on one block at POS in a new world
 * from worldWith. Each test checks what the block becomes and what appears in the world's entity
 * list. use calls func_180614_a and requires PASS, while the pumpkulet goes through onItemUseFirst
 * instead. Server worlds get spawned mobs and item drops, while the last test runs every tool in
 * one client world and expects the blocks gone and nothing spawned.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A tool used on a block, as the host calls onItemUseFirst and onItemUse.
 */
class ToolTest {

	static final BlockPos POS = new BlockPos(4, 70, -9);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(Side.CLIENT, therefar.class);
	}

	static World worldWith(Block block, boolean client) {
		World world = new World(new WorldProvider(0), client);
		world.func_180501_a(POS, block.func_176223_P(), 3);
		return world;
	}

	static void use(Item tool, EntityPlayerMP player, World world) {
		// PASS is required even when the tool acts, so the return value cannot tell whether
		// anything happened; the tests check the world's state instead.
		assertSame(EnumActionResult.PASS, tool.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
	}

	/**
	 * The one entity spawned, a drop at the block's corner.
	 */
	static Item drop(World world) {
		// Drops are expected at the block's integer coordinates, (4, 70, -9), not at its centre as
		// the kolem is.
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertEquals(POS.func_177958_n(), drop.field_70165_t);
		assertEquals(POS.func_177956_o(), drop.field_70163_u);
		assertEquals(POS.func_177952_p(), drop.field_70161_v);
		return drop.func_92059_d().func_77973_b();
	}

	@Test
	void pumpkuletTurnsKravelIntoAKolem() {
		World world = worldWith(mcreator_kravel.block, false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		assertSame(EnumActionResult.PASS, mcreator_pumpkulet.block.onItemUseFirst(player, world, POS, EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND));
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertEquals(1, world.field_72996_f.size());
		Entity kolem = world.field_72996_f.get(0);
		assertSame(mcreator_kolem.Entitykolem.class, kolem.getClass());
		// The kolem stands at the block's centre in x and z (4 + 0.5 and -9 + 0.5 = -8.5) and at
		// the block's own y of 70.
		assertEquals(4.5D, kolem.field_70165_t);
		assertEquals(70.0D, kolem.field_70163_u);
		assertEquals(-8.5D, kolem.field_70161_v);

		// On dirt the pumpkulet changes nothing: the block stays and nothing spawns.
		world = worldWith(Blocks.field_150346_d, false);
		mcreator_pumpkulet.block.onItemUseFirst(player, world, POS, EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND);
		assertSame(Blocks.field_150346_d, world.func_180495_p(POS).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void starMagnetTurnsWoolIntoABaalienForOneMagnet() {
		World world = worldWith(Blocks.field_150325_L, false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Two magnets are added so that the single inventory entry expected afterwards shows that
		// one use takes only one magnet.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_starMagnet.block));
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_starMagnet.block));
		use(mcreator_starMagnet.block, player, world);
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		assertEquals(1, world.field_72996_f.size());
		assertSame(mcreator_baalien.Entitybaalien.class, world.field_72996_f.get(0).getClass());
	}

	@Test
	void shroomyHammerBreaksShroomiteAndCuiPieIntoPlates() {
		World world = worldWith(mcreator_shroomiteBlock.block, false);
		use(mcreator_shroomyHammer.block, new EntityPlayerMP(world), world);
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertSame(mcreator_shroomPlate.block, drop(world));

		world = worldWith(mcreator_cuiPie.block, false);
		use(mcreator_shroomyHammer.block, new EntityPlayerMP(world), world);
		assertSame(mcreator_cuiPlate.block, drop(world));
	}

	@Test
	void ashertenBurnsLogsToCoalAndMushroomBlocksToShroomcoal() {
		// These are parallel arrays: burnt[i] must drop ash[i], so the first block gives
		// Items.field_151044_h and the two others give shroomcoal.
		Block[] burnt = {Blocks.field_150364_r, Blocks.field_150420_aW, Blocks.field_150419_aX};
		Item[] ash = {Items.field_151044_h, mcreator_shroomcoal.block, mcreator_shroomcoal.block};
		for (int i = 0; i < burnt.length; i++) {
			World world = worldWith(burnt[i], false);
			use(mcreator_asherten.block, new EntityPlayerMP(world), world);
			assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
			assertSame(ash[i], drop(world));
			assertTrue(world.particles.contains(EnumParticleTypes.FLAME));
			// The float that func_150893_a returns for the asherten is expected to be 8 on every
			// burnable block and 0 on dirt.
			assertEquals(8.0F, mcreator_asherten.block.func_150893_a(new ItemStack(mcreator_asherten.block), burnt[i].func_176223_P()));
		}
		assertEquals(0.0F, mcreator_asherten.block.func_150893_a(new ItemStack(mcreator_asherten.block), Blocks.field_150346_d.func_176223_P()));

		// On dirt the asherten neither removes the block nor drops anything.
		World world = worldWith(Blocks.field_150346_d, false);
		use(mcreator_asherten.block, new EntityPlayerMP(world), world);
		assertSame(Blocks.field_150346_d, world.func_180495_p(POS).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void onTheClientBlocksGoButNothingSpawnsOrDrops() {
		// One client world and one player serve all four tools, so the final empty check covers
		// the pumpkulet's kolem as well as every drop.
		World world = worldWith(mcreator_kravel.block, true);
		EntityPlayerMP player = new EntityPlayerMP(world);
		mcreator_pumpkulet.block.onItemUseFirst(player, world, POS, EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND);
		Block[] blocks = {Blocks.field_150325_L, mcreator_shroomiteBlock.block, Blocks.field_150364_r};
		Item[] tools = {mcreator_starMagnet.block, mcreator_shroomyHammer.block, mcreator_asherten.block};
		for (int i = 0; i < blocks.length; i++) {
			// Each step puts the next block at POS, replacing the air left by the previous tool.
			world.func_180501_a(POS, blocks[i].func_176223_P(), 3);
			use(tools[i], player, world);
			assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		}
		assertTrue(world.field_72996_f.isEmpty());
	}
}
