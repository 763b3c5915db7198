/*
 * Builds one item type and registers it in the static initializer when the class loads, so block
 * exists before load runs. On initialization, load binds the item's inventory model (client side
 * only) and adds a shaped recipe that needs mcreator_packedAsh.block. Used on one of three listed
 * blocks, the item clears that position and emits FLAME particles. On the server side it also
 * spawns an item drop.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_asherten
{

	public void load(FMLInitializationEvent event)
	{
		{

			// The event side must be CLIENT, since the Minecraft client singleton is reached only
			// here; metadata 0 maps to the inventory variant of therefar:asherten.
			if (event.getSide() == Side.CLIENT){Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("therefar:asherten","inventory"));}

		}

		// The key characters '2', '4' and '6' match the digits in the
		// pattern rows. Changing only one side breaks the recipe. mcreator_packedAsh.block must
		// already be set.
		GameRegistry.addShapedRecipe(new ResourceLocation("therefar:asherten"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {"  2", " 4 ", "6  ", Character.valueOf('2'), mcreator_packedAsh.block, Character.valueOf('4'), Items.field_151055_y, Character.valueOf('6'), Items.field_151034_e});

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		// Every stack yields 0, whatever is passed.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	/**
	 * Holds an Item, not a Block, despite its name; assigned once in the static initializer.
	 */
	public static Item block;

	public static Object instance;

	/**
	 * The registry name is set before ForgeRegistries.ITEMS.register, which needs it to key the
	 * entry.
	 */
	static
	{

		block = new mcreator_asherten.ItemAsherten(){}.func_77655_b("asherten");

		block.setRegistryName("asherten");

		ForgeRegistries.ITEMS.register(block);

	block.func_77637_a(CreativeTabs.field_78040_i);

	}

	static class ItemAsherten extends Item
	{

		/**
		 * The same three block types are the ones func_180614_a converts, so editing one list
		 * without the other splits the two behaviours.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] {Blocks.field_150364_r, Blocks.field_150420_aW, Blocks.field_150419_aX};

		int harvest = 1;

		protected float efficiency = 8;
		protected ItemAsherten()
		{
			this.func_77656_e(255);

			this.func_77625_d(1);

			this.func_77637_a(CreativeTabs.field_78040_i);

		}

		// Burns logs into coal and mushroom blocks into shroom coal
		@Override public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
		{
		// The super result is returned unchanged, whether or not a block was converted.
		EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);

			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Drops spawn only when field_72995_K is false, but the clear and the particles run on
			// both sides; the drop sits at the block's integer corner, for example (10, 64, -3),
			// with no 0.5 offset.
			if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150364_r){world.func_175698_g(new BlockPos(x, y, z));{if (!world.field_72995_K) { EntityItem drop = new EntityItem(world, x, y, z, new ItemStack(Items.field_151044_h, 1, 0)); drop.func_174867_a(10); world.func_72838_d(drop); }}world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 1, 1, 1);}
			// This branch and the next both drop mcreator_shroomcoal.block, which must be assigned
			// by then.
			if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150419_aX){world.func_175698_g(new BlockPos(x, y, z));world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 1, 1, 1);{if (!world.field_72995_K) { EntityItem drop = new EntityItem(world, x, y, z, new ItemStack(mcreator_shroomcoal.block, 1, 0)); drop.func_174867_a(10); world.func_72838_d(drop); }}}
			if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150420_aW){world.func_175698_g(new BlockPos(x, y, z));{if (!world.field_72995_K) { EntityItem drop = new EntityItem(world, x, y, z, new ItemStack(mcreator_shroomcoal.block, 1, 0)); drop.func_174867_a(10); world.func_72838_d(drop); }}world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 1, 1, 1);}

			return ret;
		}

		@Override public float func_150893_a(ItemStack stack, IBlockState state)
		{

			// Linear scan: a state whose block matches any entry returns efficiency (8.0); every
			// other state returns 0.0F.
			for(int i = 0; i < this.blocksEffectiveAgainst.length; ++i)
			{
				if(this.blocksEffectiveAgainst[i] == state.func_177230_c())
				{
					return this.efficiency;
				}
			}
			return 0.0F;
		}

		@Override public boolean func_77662_d()
		{
			return true;
		}

		@Override public int func_77619_b()
		{
			return 2;
		}

	}

}
