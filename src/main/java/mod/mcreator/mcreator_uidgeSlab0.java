/*
 * Defines one crafting item. Initializing the class constructs ItemuidgeSlab0, which names itself
 * uidgeslab0 and registers with Forge's item registry from its own constructor. load then binds
 * the item's inventory model on the client and adds a shaped recipe that produces it. The recipe
 * consumes mcreator_uidgeSlab.block, so that item must already exist when load runs.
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

public class mcreator_uidgeSlab0 {
	
	public mcreator_uidgeSlab0(){
		
		}
	
    public void load(FMLInitializationEvent event) {
    	if(event.getSide() == Side.CLIENT)
    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("therefar" + ":" + "UidgeSlab0", "inventory"));
    	// Rows 012/345/678 fill the whole 3×3 grid. The same item sits in all four corners,
    	// Items.field_151042_j on both middle-row sides and mcreator_uidgeSlab.block in the
    	// center. Items.field_151100_aR goes above the center with metadata 4 and below it with
    	// metadata 14. The recipe yields one item.
    	GameRegistry.addShapedRecipe(new ResourceLocation("therefar:uidgeslab0"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', Items.field_191525_da, '1', new ItemStack(Items.field_151100_aR, 1, 4), '2', Items.field_191525_da, '3', Items.field_151042_j, '4', mcreator_uidgeSlab.block, '5', Items.field_151042_j, '6', Items.field_191525_da, '7', new ItemStack(Items.field_151100_aR, 1, 14), '8', Items.field_191525_da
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
     * The static initializer builds and registers the item when this class is first initialized,
     * so registration happens once per class load.
     */
    public static Item block = new ItemuidgeSlab0();
    public static Object instance;
    
    static class ItemuidgeSlab0 extends Item {
        public ItemuidgeSlab0() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("uidgeslab0");
            // The registry name must be set before ForgeRegistries.ITEMS.register is called, since
            // the entry is keyed by that name.
            setRegistryName("uidgeslab0");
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
