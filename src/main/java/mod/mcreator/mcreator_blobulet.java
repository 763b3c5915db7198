/*
 * Adds a non-stacking item that keeps applying a one-tick potion effect to any living entity
 * carrying it, along with its inventory model and crafting recipe. Initializing the static block
 * field runs the Itemblobulet constructor, which registers the item with Forge when the class is
 * initialized. load then binds the inventory model on the client and adds a 3x3 shaped recipe that
 * produces the item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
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

public class mcreator_blobulet {
    static class Itemblobulet extends Item {
        public Itemblobulet() {
            func_77656_e(0);
            // No durability, and stacks hold only one item.
            this.field_77777_bU = 1;
            func_77655_b("blobulet");
            setRegistryName("blobulet");
            ForgeRegistries.ITEMS.register(this);
            func_77637_a(CreativeTabs.field_78040_i);
        }

        /**
         * Enchantability 0, no use duration, and a mining speed of 1.0 on every block.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState blockState) {
            return 1.0F;
        }

        /**
         * Called every tick while the stack is in an entity's inventory, whether selected or not.
         * The effect lasts 1 tick at amplifier 0, so it only stays active while the item is still
         * being carried.
         */
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
            int x = (int)entity.field_70165_t;
            int y = (int)entity.field_70163_u;
            int z = (int)entity.field_70161_v;
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 0));
        }
    }

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("therefar:Blobulet", "inventory"));
        // Corners are coggrock, the edge centres are gruzd and the middle is blob; each key
        // character maps to the object that follows it in the array.
        GameRegistry.addShapedRecipe(new ResourceLocation("therefar:blobulet"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {
                    "012", "345", "678", Character.valueOf('0'), mcreator_coggrock.block, Character.valueOf('1'), mcreator_gruzd.block, Character.valueOf('2'), mcreator_coggrock.block, Character.valueOf('3'), mcreator_gruzd.block, Character.valueOf('4'), mcreator_blob.block, Character.valueOf('5'), mcreator_gruzd.block, Character.valueOf('6'), mcreator_coggrock.block,
                    Character.valueOf('7'), mcreator_gruzd.block, Character.valueOf('8'), mcreator_coggrock.block
                });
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
     * Initializing this field constructs the item and so registers it; that happens the first time
     * this class is initialized.
     */
    public static Item block = new Itemblobulet();
    public static Object instance;
}
