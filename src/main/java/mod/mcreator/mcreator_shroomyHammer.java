/*
 * Defines a hammer item whose use on a block turns two specific block types into item drops. The
 * static block field holds an anonymous subclass of ItemShroomyHammer that overrides
 * func_180614_a. The static initializer that follows names and registers that instance. Then load
 * binds the inventory model on the client and adds the crafting recipe, and the other lifecycle
 * hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_shroomyHammer {
	public void load(FMLInitializationEvent event) {
		// Without braces only the model call is client-only; the recipe is added on every side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("therefar:shroomyhammer", "inventory"));
			// The pattern "01 ", " 4 ", " 7 " puts mcreator_shroomiteBlock.block top-left,
			// mcreator_tripeBlock.block top-middle and Items.field_151055_y in the two middle
			// cells below it, and every other cell must stay empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("therefar:shroomyhammer"), new ResourceLocation("custom"),
					new ItemStack(block, 1),
					new Object[] { "01 ", " 4 ", " 7 ", Character.valueOf('0'), mcreator_shroomiteBlock.block,
							Character.valueOf('1'), mcreator_tripeBlock.block, Character.valueOf('4'), Items.field_151055_y,
							Character.valueOf('7'), Items.field_151055_y });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemShroomyHammer extends Item {
		/**
		 * Empty, so the loop in func_150893_a never runs and that method returns 0 for every block
		 * state; efficiency is only returned once a block is listed here.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] {

		};
		int harvest;

		protected float efficiency = 1;

		protected ItemShroomyHammer() {
			harvest = 1;
			func_77656_e(64);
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
			return 1;
		}
	}

	public static Object instance;

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Item block = new ItemShroomyHammer() {
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, net.minecraft.util.math.BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			// The super result is kept and returned unchanged, so the conversions below do not
			// alter what this use reports.
			EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();

			// A BlockPos rebuilt from i, j, k is the same position as pos. The block is removed on
			// both sides, but the drop is spawned only when field_72995_K is false, at the block's
			// integer corner rather than its centre.
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_shroomiteBlock.block) {
				world.func_175698_g(new BlockPos(i, j, k));
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k,
							new ItemStack(mcreator_shroomPlate.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// This reads the world again after the first branch may have removed the block, rather
			// than reusing the first lookup.
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_cuiPie.block) {
				world.func_175698_g(new BlockPos(i, j, k));
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k,
							new ItemStack(mcreator_cuiPlate.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			return ret;
		}
	}.func_77655_b("shroomyhammer");

	static {
		// Static initializers run in source order, so block has already been built by the field
		// initializer above when it is named and registered here.
		block.setRegistryName("shroomyhammer");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

}
