/*
 * Defines a plain item with no food or use behaviour, together with a shaped crafting recipe that
 * makes it from book nuggets and concentrated experience. The static field block is set when the
 * class loads, and the item's constructor registers it with Forge. load() can therefore use the
 * field to bind the client inventory model and build the recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_plateOfKnowlege {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The client-only Minecraft instance is reached only inside this side check, so
			// servers register the recipe without touching rendering.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("therefar:PlateOfKnowlege", "inventory"));
		}
		// The pattern fills all nine slots: the four corners take mcreator_bookNugget.block, and
		// the centre and four edges take mcreator_concentratedExp.block. One plate is produced per
		// craft.
		GameRegistry.addShapedRecipe(new ResourceLocation("therefar:plateofknowlege"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{"012", "345", "678", '0', mcreator_bookNugget.block, '1', mcreator_concentratedExp.block, '2', mcreator_bookNugget.block, '3', mcreator_concentratedExp.block, '4',
						mcreator_concentratedExp.block, '5', mcreator_concentratedExp.block, '6', mcreator_bookNugget.block, '7', mcreator_concentratedExp.block, '8', mcreator_bookNugget.block});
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

	/**
	 * Although it is declared after the methods, this field is still assigned during class
	 * initialisation, before any instance method such as load() can run.
	 */
	public static Item block = new ItemplateOfKnowlege();
	public static Object instance;

	static class ItemplateOfKnowlege extends Item {

		public ItemplateOfKnowlege() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("plateofknowlege");
			setRegistryName("plateofknowlege");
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

	}
}
