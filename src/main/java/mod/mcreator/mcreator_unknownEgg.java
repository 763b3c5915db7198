/*
 * Defines an item that hurts whoever triggers func_77622_d with it. Static initialization
 * constructs ItemunknownEgg, which names itself unknownegg and registers with Forge's item
 * registry. load binds the item's inventory model on the client and adds a shaped recipe for it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_unknownEgg {

    public mcreator_unknownEgg(){
        
        }
    public void load(FMLInitializationEvent event) {
        if(event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("therefar" + ":" + "UnknownEgg", "inventory"));
        // The bottom row " 7 " leaves its corners empty, so the recipe takes seven inputs.
        // Items.field_191525_da fills the top corners and Items.field_179563_cD the top center.
        // Items.field_151042_j goes on both middle sides and the bottom center, and
        // Items.field_151110_aK goes in the middle.
        GameRegistry.addShapedRecipe(new ResourceLocation("therefar:unknownegg"), new ResourceLocation("custom"), new ItemStack(block, 1),
        		new Object[]{"012", "345", " 7 ", '0', Items.field_191525_da, '1', Items.field_179563_cD, '2',
        			Items.field_191525_da, '3', Items.field_151042_j, '4', Items.field_151110_aK, '5', Items.field_151042_j,
        			'7', Items.field_151042_j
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
     * Building the item here registers it as soon as the class initializes.
     */
    public static Item block = new ItemunknownEgg();
    public static Object instance;
    
    static class ItemunknownEgg extends Item {
    	
        public ItemunknownEgg() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("unknownegg");
            // The registry name is set before ForgeRegistries.ITEMS.register, which keys the entry
            // by it.
            setRegistryName("unknownegg");
            ForgeRegistries.ITEMS.register(this);
            func_77637_a(CreativeTabs.field_78026_f);
        }
        
        public int func_77619_b() {
            return 0;
        }
        
        public int func_77626_a(final ItemStack stack) {
            return 0;
        }
        
        public float func_150893_a(final ItemStack stack, final IBlockState state) {
            return 1.0f;
        }
        
        
        /**
         * Calls the player's func_70097_a with DamageSource.field_76377_j and a fixed 3f on every
         * call, regardless of the stack or world passed in.
         */
        public void func_77622_d(final ItemStack itemstack, final World world, final EntityPlayer entity) {
            entity.func_70097_a(DamageSource.field_76377_j, 3f);
        }
    }
    
    
    
}
