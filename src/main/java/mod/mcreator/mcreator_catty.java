/*
 * Defines a small hostile mob, its renderer and its box model. preInit registers Entitycatty under
 * "therefar:catty" with id mobid, and registerRenderers, on the client only, binds a RenderLiving
 * that draws ModelNew with "cattest.png". The entity hunts visible wolves and whatever hurt it,
 * attacking in melee. ModelNew swings its four legs from the limb values passed to it each frame.
 * allbiomes copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_catty {
 /**
  * Passed as the entity id to registerModEntity, and must stay unique among this mod's entity
  * registrations.
  */
 public int mobid = 5;
 public mcreator_catty() {
 }

 public void load(FMLInitializationEvent event) {
 }

 public void generateNether(World world, Random random, int chunkX, int chunkZ) {
 }

 public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
 }

 public int addFuel(ItemStack fuel) {
  return 0;
 }

 @SideOnly(Side.CLIENT) public void registerRenderers() {
  {
   // Shadow size 0f, so no shadow is drawn under the mob.
   RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
    @Override protected ResourceLocation func_110775_a(Entity entity) {
     			// With no namespace before a colon, ResourceLocation uses the default "minecraft"
     			// one.
     			return new ResourceLocation("cattest.png");
    }
   };
   RenderingRegistry.registerEntityRenderingHandler(Entitycatty.class, customRender);
  }
 }

 public void serverLoad(FMLServerStartingEvent event) {
 }

 public void preInit(FMLPreInitializationEvent event) {
  // The 64, 1 and true are the tracking range, update interval and velocity updates. 0xFFFFFF and
  // 0 are the two spawn egg colours.
  EntityRegistry.registerModEntity(new ResourceLocation("therefar:catty"), Entitycatty.class, "catty", mobid, instance,
                  64, 1, true, 0xFFFFFF, 0);
 }

 public static Object instance;

 /**
  * Keeps the registry's iteration order. An empty registry yields a zero-length array.
  */
 public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
  Iterator<Biome> itr = in.iterator();
  ArrayList<Biome> ls = new ArrayList<>();
  while (itr.hasNext())
   ls.add(itr.next());
  return ls.toArray(new Biome[ls.size()]);
 }

 public static class Entitycatty extends EntityMob {

  /**
   * Set in the constructor to the same world passed to super, so code in this class that reads
   * field_70170_p sees that world.
   */
  World field_70170_p = null;

  public Entitycatty(World world) {
   super(world);
   this.field_70170_p = world;
   this.field_70728_aV = 5;
   this.field_70178_ae = false;
   this.addRandomArmor();
   this.func_94061_f(false);
   this.func_70105_a(0.5f, 0.5f);
   // Lower numbers win: swimming 0, melee 1, wander 6, idle looking 8. The melee task is added
   // last, but its priority, not the add order, places it ahead of wandering.
   this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
   this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
   this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
   // The true makes the wolf search require line of sight. Wolves take precedence over
   // retaliation, which has priority 2.
   this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityWolf.class, true));
   // false means nearby mobs are not called to help, and the empty class array excludes no
   // attacker types.
   this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
   this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
  }

  /**
   * Sets movement speed 0.25, max health 10 and attack damage 4. The null check skips the damage
   * value when that attribute is not registered on this entity.
   */
  @Override protected void func_110147_ax() {
   super.func_110147_ax();
   this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
   this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
   if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
  }

  protected void addRandomArmor() {
  }

  /**
   * Returning null gives the default drop logic no item to drop.
   */
  protected Item func_146068_u() {
   return null;
  }

  protected SoundEvent func_184639_G() {
   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
  }

  protected SoundEvent func_184601_bQ(DamageSource par1DamageSource) {
   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hurt"));
  }

  protected SoundEvent func_184615_bR() {
   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.death"));
  }

  /**
   * Each of these hooks calls super first, so the inherited response to lightning, falling, death
   * or interaction still happens before anything local.
   */
  @Override public void func_70077_a(EntityLightningBolt entityLightningBolt) {
   super.func_70077_a(entityLightningBolt);
   int i = (int) this.field_70165_t;
   int j = (int) this.field_70163_u;
   int k = (int) this.field_70161_v;
   Entity entity = this;
  }

  @Override public void func_180430_e(float distance, float damageMultiplier) {
   super.func_180430_e(distance, damageMultiplier);
   int i = (int) this.field_70165_t;
   int j = (int) this.field_70163_u;
   int k = (int) this.field_70161_v;
   Entity entity = this;
  }

  @Override public void func_70645_a(DamageSource source) {
   super.func_70645_a(source);
   int i = (int) this.field_70165_t;
   int j = (int) this.field_70163_u;
   int k = (int) this.field_70161_v;
   Entity entity = this;
  }

  /**
   * Returns true whatever super returned, so the interaction always reports itself as handled.
   */
  @Override public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
   super.func_184645_a(entity, hand);
   int i = (int) this.field_70165_t;
   int j = (int) this.field_70163_u;
   int k = (int) this.field_70161_v;
   return true;
  }

  /**
   * Sound volume is fixed at 1.0.
   */
  @Override protected float func_70599_aP() {
   return 1.0f;
  }

 }

 /**
  * Seven boxes on a 32 by 16 texture: an 8-unit cube body, two tilted ears and four short legs.
  */
 public static class ModelNew extends ModelBase {
  ModelRenderer Body;
  ModelRenderer Ear1;
  ModelRenderer Ear2;
  ModelRenderer Leg1;
  ModelRenderer Leg3;
  ModelRenderer Leg2;
  ModelRenderer Leg4;

  public ModelNew() {
   // Must match the func_78787_b(32, 16) on each part, or texture coordinates would be scaled
   // differently.
   field_78090_t = 32;
   field_78089_u = 16;

   // Texture offsets: the body samples from 0,0, both ears share 8,0 and all four legs share 11,2,
   // so the paired parts show the same pixels.
   Body = new ModelRenderer(this, 0, 0);
   Body.func_78789_a(0F, 0F, 0F, 8, 8, 8);
   // The body box is 8 tall from y 14, ending at 22. The legs start at 22 and are 2 tall, so they
   // hang just below it and end at 24.
   Body.func_78793_a(-4F, 14F, -4F);
   Body.func_78787_b(32, 16);
   Body.field_78809_i = true;
   setRotation(Body, 0F, 0F, 0F);
   Ear1 = new ModelRenderer(this, 8, 0);
   Ear1.func_78789_a(0F, 0F, 0F, 2, 3, 1);
   Ear1.func_78793_a(2.5F, 12.5F, -3F);
   Ear1.func_78787_b(32, 16);
   Ear1.field_78809_i = true;
   // The tilts are in radians around z. -0.5235988 is -pi/6, while Ear1's 0.5205006 is slightly
   // smaller, so the ears are not exact mirrors.
   setRotation(Ear1, 0F, 0F, 0.5205006F);
   Ear2 = new ModelRenderer(this, 8, 0);
   Ear2.func_78789_a(0F, 0F, 0F, 2, 3, 1);
   Ear2.func_78793_a(-4.2F, 13.5F, -3F);
   Ear2.func_78787_b(32, 16);
   Ear2.field_78809_i = true;
   setRotation(Ear2, 0F, 0F, -0.5235988F);
   Leg1 = new ModelRenderer(this, 11, 2);
   Leg1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
   Leg1.func_78793_a(2F, 22F, 2F);
   Leg1.func_78787_b(32, 16);
   Leg1.field_78809_i = true;
   setRotation(Leg1, 0F, 0F, 0F);
   Leg3 = new ModelRenderer(this, 11, 2);
   Leg3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
   Leg3.func_78793_a(2F, 22F, -3F);
   Leg3.func_78787_b(32, 16);
   Leg3.field_78809_i = true;
   setRotation(Leg3, 0F, 0F, 0F);
   Leg2 = new ModelRenderer(this, 11, 2);
   Leg2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
   Leg2.func_78793_a(-3F, 22F, 2F);
   Leg2.func_78787_b(32, 16);
   Leg2.field_78809_i = true;
   setRotation(Leg2, 0F, 0F, 0F);
   Leg4 = new ModelRenderer(this, 11, 2);
   Leg4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
   Leg4.func_78793_a(-3F, 22F, -3F);
   Leg4.func_78787_b(32, 16);
   Leg4.field_78809_i = true;
   setRotation(Leg4, 0F, 0F, 0F);
  }

  /**
   * Angles are set before any part is drawn. Otherwise each part would render with the previous
   * frame's angles. Every part then draws at scale f5.
   */
  @Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
   super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
   func_78087_a(f, f1, f2, f3, f4, f5, entity);
   Body.func_78785_a(f5);
   Ear1.func_78785_a(f5);
   Ear2.func_78785_a(f5);
   Leg1.func_78785_a(f5);
   Leg3.func_78785_a(f5);
   Leg2.func_78785_a(f5);
   Leg4.func_78785_a(f5);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z) {
   model.field_78795_f = x;
   model.field_78796_g = y;
   model.field_78808_h = z;
  }

  @Override public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
   super.func_78087_a(f, f1, f2, f3, f4, f5, e);
   // Leg1 and Leg3 use cos(f) with opposite signs, and Leg2 and Leg4 use cos(0.6662f) and
   // cos(0.6662f + pi), each scaled by f1 (2.0 * 0.5 = 1). Each pair swings in antiphase, and
   // because the two frequencies differ the pairs drift apart. At f = 0, f1 = 1: Leg3 -1, Leg1 1,
   // Leg2 -1, Leg4 1.
   this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
   this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
   this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
   this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
  }
 }

}
