/*
 * Defines a food item that may spawn a mcreator_catty.Entitycatty when eaten. The static block
 * builds and registers the single instance once, when the class loads, and gives it 64 and a
 * creative tab. On the client, load binds its inventory model. Eating runs a 30 percent roll and,
 * on the server side only, places the mob at the eater's eye-level block with a random yaw.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_catfruit {
	public static Item block;

	static {
		// Food amount 2, saturation 0.3, not wolf food. The constructor registers the item itself,
		// so building a second CustomItemFood would register the same "catfruit" name twice.
		block = new CustomItemFood(2, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public mcreator_catfruit() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("therefar:catfruit", "inventory"));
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

	public static Object instance;

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("catfruit");
			setRegistryName("catfruit");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// With partialTicks at 1, prev + (cur - prev) * 1 reduces to cur, so i and k are the
			// current coordinates cut to int. The int cast truncates toward zero, so x = -3.7
			// gives -3, not -4.
			final float partialTicks = 1F;
			int i = (int) (entity.field_70169_q
					+ (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.func_70033_W());
			int k = (int) (entity.field_70166_s
					+ (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Math.random() * 100 lies in [0, 100), so the inclusive <= 30 passes about 30 percent
			// of the time.
			if (((Math.random() * 100D) <= 30)) {

				{
					Entity sentity = new mcreator_catty.Entitycatty(world);
					// A freshly built object is never null, so only the field_72995_K test
					// decides, and the mob is only added when that flag is false.
					if (sentity != null && !world.field_72995_K) {
						// The int block coordinates become doubles, so the mob lands on the block
						// corner, not its centre.
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity);
					}
				}

			}
		}
	}

}
