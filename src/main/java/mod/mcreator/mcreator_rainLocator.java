/*
 * Defines one item and its setup hooks. Creating the static block field registers the item with
 * the Forge item registry. Later, load binds the item's inventory model on the client and adds a
 * shaped crafting recipe. While the item is held in an entity's inventory, func_77663_a now and
 * then gives a player up to three item stacks. The world-generation, renderer, pre-init and server
 * hooks are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainLocator {
	public void load(FMLInitializationEvent event) {
		// The if has no braces, so only the model binding is client-only; the recipe registration
		// below runs on every side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("therefar:RainLocator", "inventory"));
			// The pattern fills the whole 3x3 grid: the centre '4' is mcreator_glackle.block,
			// bottom-left '6' is mcreator_uidgeSlab1.block, bottom-right '8' is
			// mcreator_uidgeSlab0.block, and the other six cells take mcreator_uidgeSlab.block.
			GameRegistry.addShapedRecipe(new ResourceLocation("therefar:rainlocator"), new ResourceLocation("custom"),
					new ItemStack(block, 1),
					new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_uidgeSlab.block,
							Character.valueOf('1'), mcreator_uidgeSlab.block, Character.valueOf('2'),
							mcreator_uidgeSlab.block, Character.valueOf('3'), mcreator_uidgeSlab.block,
							Character.valueOf('4'), mcreator_glackle.block, Character.valueOf('5'),
							mcreator_uidgeSlab.block, Character.valueOf('6'), mcreator_uidgeSlab1.block,
							Character.valueOf('7'), mcreator_uidgeSlab.block, Character.valueOf('8'),
							mcreator_uidgeSlab0.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemrainLocator extends Item {
		public ItemrainLocator() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("rainlocator");
				// Because naming and registering happen in the constructor, the instance stored in
				// block is registered as soon as this class is initialised.
				setRegistryName("rainlocator");
				ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and state, unlike the hammer and magnet items, whose lookup
		 * over an empty array returns 0.
		 */
		public float func_150893_a(ItemStack stack, net.minecraft.block.state.IBlockState state) {
			return 1F;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			// Math.random() is in [0, 1), so each check passes with a chance just over 1 in 100.
			// Both together give about 1 in 10,000 per call, and only on the server side while
			// world.func_72896_J() holds.
			if (!world.field_72995_K && world.func_72896_J() && Math.random() * 100 <= 1 && Math.random() * 100 <= 1) {
				// Each of the three rewards rolls its own chance of just over 1 in 2, so one
				// passing outer check grants zero to three stacks, about 1.5 on average; a
				// non-player entity still consumes the rolls but gets nothing.
				if (Math.random() * 100 <= 50 && (entity) instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_179562_cC, 1));
				if (Math.random() * 100 <= 50 && (entity) instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_179563_cD, 1));
				if (Math.random() * 100 <= 50 && (entity) instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_70441_a(new ItemStack(mcreator_rainDrop.block, 1));
			}
		}
	}

	public static Object instance;

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Item block = new ItemrainLocator();
}
