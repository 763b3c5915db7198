/*
 * Defines an item, crafted from a 3x3 recipe, that turns an mcreator_kravel block into an
 * mcreator_kolem entity when used on it. The item is built and registered with Forge when the
 * class loads, and load() binds its client model and registers the recipe. Right-clicking a block
 * goes through onItemUseFirst, which checks the clicked block and, on a match, removes it and
 * spawns the entity in its place.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_pumpkulet {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("therefar:Pumpkulet", "inventory"));
		}
		// All nine slots are used: mcreator_pumpkud.block sits in the two bottom corners and
		// Blocks.field_150423_aK in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("therefar:pumpkulet"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{"012", "345", "678", '0', Items.field_151070_bp, '1', Blocks.field_150338_P, '2', Items.field_151070_bp, '3', Blocks.field_150464_aj, '4', Blocks.field_150423_aK, '5',
						Blocks.field_150464_aj, '6', mcreator_pumpkud.block, '7', Items.field_151110_aK, '8', mcreator_pumpkud.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new Itempumpkulet();
	public static Object instance;

	static class Itempumpkulet extends Item {

		public Itempumpkulet() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("pumpkulet");
			setRegistryName("pumpkulet");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * The three overrides below return fixed values and ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		// Using the item on a kravel block replaces the block with a kolem
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction, float hitX, float hitY, float hitZ, EnumHand hand) {
			// The clicked position is used directly, and the face direction and hit offsets are
			// ignored, so the target is the clicked block rather than its neighbour.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_kravel.block) {
				// The block is removed before the flag check, so removal happens whatever
				// world.field_72995_K holds; the entity is only placed and added when that flag is
				// false.
				world.func_175698_g(new BlockPos(i, j, k));
				Entity sentity = new mcreator_kolem.Entitykolem(world);
				if (sentity != null && !world.field_72995_K) {
					// Adding 0.5 to x and z centres the entity on the block, so a click at (10,
					// 64, -3) places it at (10.5, 64, -2.5). It gets a random yaw from 0 up to 360
					// degrees and zero pitch.
					sentity.func_70012_b(i + 0.5, j, k + 0.5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);
				}
			}
			// PASS is returned in every case, so the usual item-use handling still runs, whether
			// or not a block was converted.
			return EnumActionResult.PASS;
		}

	}
}
