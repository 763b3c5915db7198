/*
 * Creates a food item with amount 3 and saturation 0.3 that is not wolf food, and registers it
 * with Forge when the class is initialised. load adds a client inventory model and a vertical
 * three-ingredient recipe that yields three of the item. Eating the item applies a potion effect
 * to the eater.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_negaiveBerry {
	public static Item block;

	static {
		// The constructor registers the item with ForgeRegistries.ITEMS, so the first use of this
		// class, such as reading block, performs that registration once.
		block = (new CustomItemFood(3, 0.3f, false)).func_77637_a(CreativeTabs.field_78039_h);
		block.func_77625_d(64);
	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("therefar:negaiveberry", "inventory"));
		}
		// The pattern fills the middle column of the grid: mcreator_electricWool.block on top,
		// mcreator_appleBerry.block in the centre and Items.field_191525_da at the bottom. The
		// result is a stack of 3.
		GameRegistry.addShapedRecipe(new ResourceLocation("therefar:negaiveberry"), new ResourceLocation("custom"),
				new ItemStack(block, 3),
				new Object[] { " 1 ", " 4 ", " 7 ", '1', mcreator_electricWool.block, '4', mcreator_appleBerry.block,
						'7', Items.field_191525_da });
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

	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("negaiveberry");
			setRegistryName("negaiveberry");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1F;
			// With partialTicks at 1, the interpolation collapses to the current position: a
			// previous 10.0 and current 12.5 give 10.0 + 2.5 times 1 = 12.5, which is cast to 12.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.func_70033_W());
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// An EntityPlayer is always an EntityLivingBase, so the effect is applied whenever
			// entity is non-null. It lasts 600 ticks, which is 30 seconds at 20 ticks per second,
			// at amplifier 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 600, 0));
		}
	}
}
