/*
 * Defines a tool item that acts when used on one block type. It removes that block, calls
 * func_174925_a on the player's inventory and spawns a mcreator_baalien.Entitybaalien at the spot.
 * The static block field holds an anonymous subclass of ItemStarMagnet that overrides
 * func_180614_a, and the static initializer after it names and registers that instance. Then load
 * binds the inventory model on the client and adds a plus-shaped recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_starMagnet {
	public void load(FMLInitializationEvent event) {
		// Only the model call is client-only; the recipe below is added on every side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("therefar:starmagnet", "inventory"));
			// " 1 ", "345", " 7 " forms a plus: mcreator_tripeCrystall.block on top,
			// mcreator_dreamPlate.block left and right, mcreator_plateOfKnowlege.block in the
			// centre and mcreator_dreamShard.block below, with all four corners empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("therefar:starmagnet"), new ResourceLocation("custom"),
					new ItemStack(block, 1),
					new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'), mcreator_tripeCrystall.block,
							Character.valueOf('3'), mcreator_dreamPlate.block, Character.valueOf('4'),
							mcreator_plateOfKnowlege.block, Character.valueOf('5'), mcreator_dreamPlate.block,
							Character.valueOf('7'), mcreator_dreamShard.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemStarMagnet extends Item {
		/**
		 * Empty, so func_150893_a returns 0 for every state and the efficiency of 4 is never
		 * returned.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] {

		};
		int harvest;

		protected float efficiency = 4;

		protected ItemStarMagnet() {
			harvest = 1;
			func_77656_e(100);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public float func_150893_a(ItemStack stack, net.minecraft.block.state.IBlockState state) {
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {

				if (blocksEffectiveAgainst[i] == state.func_177230_c()) {
					return efficiency;
				}
			}
			return 0;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}

	public static Object instance;

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Item block = new ItemStarMagnet() {
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, net.minecraft.util.math.BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();

			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150325_L) {
				world.func_175698_g(new BlockPos(i, j, k));
				// The parameter is already typed EntityPlayer, so this check passes for any
				// non-null entity. The if has no braces, so only the inventory call is guarded,
				// and the braced block below runs whenever the block matched.
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(block, -1, 1, null);
				{
					Entity sentity = new mcreator_baalien.Entitybaalien(world);
					// sentity was just constructed and cannot be null, so the effective gate is
					// field_72995_K being false; removal runs on both sides but spawning only when
					// that flag is false.
					if (sentity != null && !world.field_72995_K) {
						// Adding 0.5 to i and k centres the entity on the block, e.g. block (10,
						// 64, -3) gives (10.5, 64, -2.5); the yaw is a random value in [0, 360).
						sentity.func_70012_b(i + 0.5D, j, k + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
			}
			// As in the hammer, the super result is returned unchanged whatever happened above.
			return ret;
		}
	}.func_77655_b("starmagnet");

	static {
		// Runs after the field initializer above, so block is already set when it is named and
		// registered.
		block.setRegistryName("starmagnet");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

}
