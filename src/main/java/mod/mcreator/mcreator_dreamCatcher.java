/*
 * Defines an item that may hand out rare rewards while it sits in an inventory. The static field
 * builds and registers it when the class loads. load binds its model on the client and adds a
 * shaped recipe on every side. On each inventory tick on the server, while world.func_72935_r() is
 * false, a two-stage roll may add mcreator_dreamShard.block or mcreator_cuiLoaf.block to the
 * holder's inventory.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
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

public class mcreator_dreamCatcher {

 public mcreator_dreamCatcher() {
 }

 public void load(FMLInitializationEvent event) {
  if (event.getSide() == Side.CLIENT)
   Minecraft.func_71410_x().func_175599_af().func_175037_a()
                   .func_178086_a(block, 0, new ModelResourceLocation("therefar:DreamCatcher", "inventory"));
  // Grid by key: top row field_151007_F, field_151061_bv, field_151007_F; middle row
  // field_151007_F around mcreator_dreamCatcherFrame.block; bottom row three field_151008_G. The
  // recipe yields one item.
  GameRegistry
                  .addShapedRecipe(new ResourceLocation("therefar:dreamcatcher"), new ResourceLocation("custom"),
                                  new ItemStack(mcreator_dreamCatcher.block, 1), "012", "345", "678", '0',
                                  Items.field_151007_F, '1',
                                  Items.field_151061_bv, '2',
                                  Items.field_151007_F, '3',
                                  Items.field_151007_F, '4',
                                  mcreator_dreamCatcherFrame.block, '5',
                                  Items.field_151007_F, '6',
                                  Items.field_151008_G, '7',
                                  Items.field_151008_G, '8',
                                  Items.field_151008_G);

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
  * Static fields initialize in textual order, so this builds and registers the item when the class
  * first loads.
  */
 public static Item block = new ItemdreamCatcher();

 public static Object instance;

 static class ItemdreamCatcher extends Item {
  public ItemdreamCatcher() {
   // Max damage 0, and field_77777_bU caps the stack at 1.
   this.func_77656_e(0);
   this.field_77777_bU = 1;
   this.func_77655_b("dreamcatcher");
   this.setRegistryName("dreamcatcher");
   ForgeRegistries.ITEMS.register(this);
   func_77637_a(CreativeTabs.field_78040_i);
  }

  /**
   * These three hooks return fixed values: 0, 0, and 1F for any block state.
   */
  @Override public int func_77619_b() {
   return 0;
  }

  @Override public int func_77626_a(ItemStack par1ItemStack) {
   return 0;
  }

  @Override public float func_150893_a(ItemStack stack, IBlockState state) {
   return 1F;
  }

  /**
   * Called for each tick the stack sits in an entity's inventory, whatever slot sl is.
   */
  @Override public void func_77663_a(ItemStack itemstack, World world, Entity entity, int sl, boolean par5) {
   int i = (int) entity.field_70165_t;
   int j = (int) entity.field_70163_u;
   int k = (int) entity.field_70161_v;
   // The rolls below run only on the server side, while world.func_72935_r() returns false.
   if (!world.field_72995_K && !world.func_72935_r()) {

    // Two independent 1-in-100 rolls must both pass, about 1 in 10,000 per tick. At 20 ticks a
    // second that averages one reward round per 500 seconds of holding.
    if (Math.random() * 100D <= 1 && Math.random() * 100D <= 1) {

     // The two reward rolls are drawn separately, about 70 and 30 percent. A round can give both
     // items (about 21 percent), only one, or neither (about 21 percent). Each needs the entity to
     // be an EntityPlayer.
     if (Math.random() * 100D <= 70 && entity instanceof EntityPlayer)
      ((EntityPlayer) entity).field_71071_by
                      .func_70441_a(new ItemStack(mcreator_dreamShard.block, 1));
     if (Math.random() * 100D >= 70 && entity instanceof EntityPlayer)
      ((EntityPlayer) entity).field_71071_by
                      .func_70441_a(new ItemStack(mcreator_cuiLoaf.block, 1));
    }
   }

  }

 }
}
