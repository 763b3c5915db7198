/*
 * Defines a second crafting item built the same way as its uidgeslab0 sibling. Class
 * initialization constructs ItemuidgeSlab1, which names itself uidgeslab1 and registers itself
 * with Forge's item registry. load binds its inventory model on the client and adds a shaped
 * recipe for it. That recipe also consumes mcreator_uidgeSlab.block, which must exist before load
 * runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_uidgeSlab1 {
    
	public mcreator_uidgeSlab1(){
		
		}
    public void load(FMLInitializationEvent event) {
    	if(event.getSide() == Side.CLIENT)
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("therefar" + ":" + "UidgeSlab1", "inventory"));
    	// The grid mirrors the uidgeslab0 recipe with different items. Items.field_151074_bl fills
    	// the corners, Items.field_151043_k the middle-row sides and mcreator_uidgeSlab.block the
    	// center. The dye-slot item has metadata 14 on top and 4 on the bottom, swapped from
    	// uidgeslab0.
    	GameRegistry.addShapedRecipe(new ResourceLocation("therefar:uidgeslab1"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', Items.field_151074_bl, '1', new ItemStack(Items.field_151100_aR, 1, 14), '2', Items.field_151074_bl, '3', Items.field_151043_k, '4', mcreator_uidgeSlab.block, '5', Items.field_151043_k, '6', Items.field_151074_bl, '7', new ItemStack(Items.field_151100_aR, 1, 4), '8', Items.field_151074_bl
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
     * Constructed during static initialization, so the item registers itself the first time this
     * class is loaded.
     */
    public static Item block = new ItemuidgeSlab1();
    public static Object instance;
    
    static class ItemuidgeSlab1 extends Item {
        public ItemuidgeSlab1() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("uidgeslab1");
            // The name is set before ForgeRegistries.ITEMS.register, which needs it to key the
            // entry.
            setRegistryName("uidgeslab1");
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
    }
    
    
    
}
