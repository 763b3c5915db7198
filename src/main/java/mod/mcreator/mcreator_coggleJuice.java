/*
 * Defines a drinkable item with a food amount of 0, built and registered once by the static block.
 * load binds its inventory model on the client and, on every side, adds a shaped recipe that turns
 * eight Items.field_151069_bo around one mcreator_coggle.block into 8 of this item. Drinking
 * applies a 200-tick effect at amplifier 1, hands back one Items.field_151069_bo, and on a 20
 * percent roll adds a second effect.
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
import net.minecraft.item.EnumAction;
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

public class mcreator_coggleJuice {
 public static Item block;
 public static Object instance;

 static {
  // Food amount 0 and saturation 0.3, not wolf food. Registration happens inside the constructor.
  block = new CustomItemFood(0, 0.3F, false);
  block.func_77625_d(64);
  block.func_77637_a(CreativeTabs.field_78039_h);
 }

 public mcreator_coggleJuice() {
 }

 /**
  * Only the model binding is gated on Side.CLIENT. The recipe below is added on both sides.
  */
 public void load(FMLInitializationEvent event) {
  if (event.getSide() == Side.CLIENT)
   Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                   new ModelResourceLocation("therefar:cogglejuice", "inventory"));
  // Each key character fills one slot of the "012", "345", "678" grid, so '4', the centre, is
  // mcreator_coggle.block and the other eight slots are Items.field_151069_bo. The first
  // ResourceLocation names the recipe and the second is its group.
  GameRegistry
                  .addShapedRecipe(new ResourceLocation("therefar:cogglejuice"), new ResourceLocation("custom"),
                                  new ItemStack(mcreator_coggleJuice.block, 8), "012", "345", "678", '0',
                                  Items.field_151069_bo, '1',
                                  Items.field_151069_bo, '2',
                                  Items.field_151069_bo, '3',
                                  Items.field_151069_bo, '4',
                                  mcreator_coggle.block, '5',
                                  Items.field_151069_bo, '6',
                                  Items.field_151069_bo, '7',
                                  Items.field_151069_bo, '8',
                                  Items.field_151069_bo);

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
   func_77655_b("cogglejuice");
   setRegistryName("cogglejuice");
   ForgeRegistries.ITEMS.register(this);
  }

  @Override protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
   super.func_77849_c(itemStack, world, entity);
   // With partialTicks at 1, the interpolation reduces to the current coordinates, truncated
   // toward zero.
   final float partialTicks = 1F;
   int i = (int) (entity.field_70169_q + (entity.field_70165_t
                   - entity.field_70169_q) * partialTicks);
   int j = (int) (entity.field_70167_r + (entity.field_70163_u
                   - entity.field_70167_r) * partialTicks + 1.62
                   - entity.func_70033_W());
   int k = (int) (entity.field_70166_s + (entity.field_70161_v
                   - entity.field_70166_s) * partialTicks);
   // entity is typed EntityPlayer, so this check and the ones below hold for any non-null
   // entity. Duration is 10 * 20 = 200 ticks, which is 10 seconds at 20 ticks per second, and
   // amplifier 1 is level II.
   if (entity instanceof EntityLivingBase) {
    ((EntityLivingBase) entity).func_70690_d(
                    new PotionEffect(MobEffects.field_76431_k, 10 * 20, 1));
   }
   // One Items.field_151069_bo comes back per use, so the 8 spent in crafting return over 8 uses.
   // Where the inventory has no room for it, it is dropped.
   if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71071_by
                    .func_70441_a(new ItemStack(Items.field_151069_bo, 1)))
    ((EntityPlayer) entity).func_71019_a(new ItemStack(Items.field_151069_bo, 1), false);
   // A separate roll from the first effect, true about 20 percent of the time. It gives 200 ticks
   // at amplifier 2, which is level III.
   if (((Math.random() * 100D) <= 20) && entity instanceof EntityLivingBase)
    ((EntityLivingBase) entity)
                    .func_70690_d(new PotionEffect(MobEffects.field_76419_f, 10 * 20, 2));
  }

  /**
   * Marks the use action as DRINK, as opposed to the eating action ItemFood uses.
   */
  @Override public EnumAction func_77661_b(ItemStack par1ItemStack) {
   return EnumAction.DRINK;
  }
 }

}
