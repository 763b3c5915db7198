/*
 * Defines a hostile mob. preInit registers the nested Entitystinger class with Forge's entity
 * registry under therefar:stinger. The client-only registerRenderers binds that class to a living
 * renderer that draws ModelNew with one texture. Entitystinger adds its goals in its constructor
 * and sets its attribute values in func_110147_ax. ModelNew builds eight box parts once and, on
 * each render, recomputes four leg values before drawing. allbiomes is a separate helper that
 * copies a biome registry into an array.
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_stinger {
	
	public mcreator_stinger(){
		
		}
	
    /**
     * Passed as the per-mod entity id in preInit, so it must hold its final value before preInit
     * runs and must differ from the ids of any other entity this mod registers.
     */
    public int mobid = 9;
    public static Object instance;
    public void load(FMLInitializationEvent event) {
    	
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    
    /**
     * SideOnly strips this method from server builds, so it may only be called on the client.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The third argument is the shadow size, here 0f; the anonymous subclass exists only to
        // supply the texture location.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
        		new ModelNew(), 0f) {
    		// Builds a new location on every call; the path has no namespace prefix, so
    		// ResourceLocation resolves it under the default minecraft domain.
    		protected ResourceLocation func_110775_a(Entity par1Entity) {
    			return new ResourceLocation("gruztospitter.png");
    		}
        };
    	// The handler is keyed by the exact class, so it must be registered before any
    	// Entitystinger is rendered.
    	RenderingRegistry.registerEntityRenderingHandler(Entitystinger.class, customRender);
    }
    
    public void serverLoad(FMLServerStartingEvent event) {
    	
    }
    
    public void preInit(FMLPreInitializationEvent event) {
		// Arguments in order: registry name, class, entity name, the mobid id, the mod object,
		// tracking range 64, update frequency 1, velocity updates on, and the two hex values as
		// the spawn-egg primary and secondary colors.
		EntityRegistry.registerModEntity(new ResourceLocation("therefar:stinger"), Entitystinger.class, "stinger", mobid, instance, 64, 1, true, 0x967d39, 0x8d903d);
    }
    
    /**
     * Melee mob whose behavior comes from the goals added in its constructor and the values set in
     * func_110147_ax; the remaining overrides return constants or defer to super.
     */
    public static class Entitystinger extends EntityMob
	{
		World field_70170_p = null;
		public Entitystinger(World world)
		{
			// super(world) must come first, because the goal sets filled below are inherited and
			// exist only after the parent constructor returns.
			super(world);
			field_70170_p = world;
			field_70728_aV = 8;
			field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
			// Within a goal set, a lower number means higher priority. Swimming at 0 outranks the
			// rest, watch-player and melee share 1, wander sits at 6 and idle looking at 8.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
			// This second goal set chooses targets: first the nearest player, where true requires
			// line of sight; then, at priority 2, whoever last hurt the mob. In that goal, false
			// means it does not call allies, and the empty Class array excludes no attacker types.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Added last but still at priority 1, since insertion order does not change
			// precedence; it moves at speed 1D, and false turns off long memory of the target.
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));
		}

		@Override
		protected void func_110147_ax()
		{
			// super runs first so that the attributes exist, then three base values are
			// overwritten: 0.4, 30.0 and 5.0. Only the third is checked for null before it is set;
			// the first two are assumed to be registered by super.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
			if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0F);
			}
		}
		
		protected void addRandomArmor() {
		}

		protected Item func_146068_u()
		{
			return null;
		}

		protected SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource par1DamageSource)
		{
			// Looks the sound up in the SoundEvent registry by name on every call, whatever the
			// damage source; the name has no namespace, so the default domain applies.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		protected SoundEvent func_184615_bR()
		{
			// Same registry lookup as the hurt sound, using the name entity.player.death.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}
		
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
    		super.func_70077_a(entityLightningBolt);
    		int i = (int) field_70165_t;
    		int j = (int) field_70163_u;
    		int k = (int) field_70161_v;
    		{
    			Entity entity = this;
    		}
    	}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
    		int j = (int) field_70163_u;
    		int k = (int) field_70161_v;
    		{
    			Entity entity = this;
    		}
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
    		super.func_70645_a(source);
    		int i = (int) field_70165_t;
    		int j = (int) field_70163_u;
    		int k = (int) field_70161_v;
    		{
    			Entity entity = this;
    		}
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
    		// super's result is discarded; true is returned for every player and hand.
    		super.func_184645_a(entity, hand);
    		int i = (int) field_70165_t;
    		int j = (int) field_70163_u;
    		int k = (int) field_70161_v;
    		return true;
		}
		@Override
		protected float func_70599_aP () {
			return 1F;
		}
		
		
	}
    
    public static class ModelNew extends ModelBase
	{
		ModelRenderer Leg2;
		ModelRenderer Leg1;
		ModelRenderer body;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer neck;
		ModelRenderer stinger;
		ModelRenderer bodyd;

		public ModelNew()
		{
			// Both set to 40, matching the 40, 40 that each part passes to func_78787_b below.
			field_78090_t = 40;
			field_78089_u = 40;
			
			// The two ints given to ModelRenderer are texture offsets: all four legs read from
			// 0,0; body, neck and bodyd read from 0,20; stinger reads from 8,4.
			Leg2 = new ModelRenderer(this, 0, 0);
			// Each leg is a 2×2×2 box. The four legs differ only in the ±3 x and z values given to
			// func_78793_a, one leg per corner, all at 22.
			Leg2.func_78789_a(-1F, 0F, -1F, 2, 2, 2);
			Leg2.func_78793_a(-3F, 22F, -3F);
			Leg2.func_78787_b(40, 40);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			Leg1 = new ModelRenderer(this, 0, 0);
			Leg1.func_78789_a(-1F, 0F, -1F, 2, 2, 2);
			Leg1.func_78793_a(-3F, 22F, 3F);
			Leg1.func_78787_b(40, 40);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			body = new ModelRenderer(this, 0, 20);
			body.func_78789_a(0F, 0F, 0F, 10, 8, 10);
			body.func_78793_a(-5F, 14F, -5F);
			body.func_78787_b(40, 40);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			Leg3 = new ModelRenderer(this, 0, 0);
			Leg3.func_78789_a(-1F, 0F, -1F, 2, 2, 2);
			Leg3.func_78793_a(3F, 22F, -3F);
			Leg3.func_78787_b(40, 40);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, 0F, 0F);
			Leg4 = new ModelRenderer(this, 0, 0);
			Leg4.func_78789_a(-1F, 0F, -1F, 2, 2, 2);
			Leg4.func_78793_a(3F, 22F, 3F);
			Leg4.func_78787_b(40, 40);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, 0F, 0F);
			neck = new ModelRenderer(this, 0, 20);
			neck.func_78789_a(0F, 0F, 0F, 4, 7, 4);
			neck.func_78793_a(-2F, 7F, -2F);
			neck.func_78787_b(40, 40);
			neck.field_78809_i = true;
			setRotation(neck, 0F, 0F, 0F);
			stinger = new ModelRenderer(this, 8, 4);
			stinger.func_78789_a(-4F, 0F, -4F, 8, 8, 8);
			stinger.func_78793_a(0F, 3F, 0F);
			stinger.func_78787_b(40, 40);
			stinger.field_78809_i = true;
			setRotation(stinger, 0F, 0F, 0F);
			bodyd = new ModelRenderer(this, 0, 20);
			bodyd.func_78789_a(0F, 0F, 0F, 12, 6, 6);
			bodyd.func_78793_a(-6F, 15F, -3F);
			bodyd.func_78787_b(40, 40);
			bodyd.field_78809_i = true;
			setRotation(bodyd, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The leg values are recomputed before any part is drawn, so each frame uses the
			// current limbSwing; each of the eight parts is then drawn at the given scale.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Leg2.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			body.func_78785_a(scale);
			Leg3.func_78785_a(scale);
			Leg4.func_78785_a(scale);
			neck.func_78785_a(scale);
			stinger.func_78785_a(scale);
			bodyd.func_78785_a(scale);
		}
		/**
		 * Writes the three values into field_78795_f, field_78796_g and field_78808_h. The
		 * constructor passes zeros for every part, and func_78087_a later overwrites field_78795_f
		 * on each leg.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Leg1 and Leg2 use the same term with opposite signs, so their values are always
			// negatives of each other. Leg3 and Leg4 use the 0.6662 rate instead of 1.0, and only
			// Leg3 adds π; 2.0F * 0.5F multiplies to 1. Example: when limbSwingAmount is 0, all
			// four values are 0 whatever limbSwing is.
			Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
    
    /**
     * Copies entries in the registry's iteration order into a new array; an empty registry yields
     * a zero-length array.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
    	Iterator<Biome> itr = in.iterator();
    	ArrayList<Biome> ls = new ArrayList<>();
    	while(itr.hasNext()) {
    		ls.add(itr.next());
    	}
    	return ls.toArray(new Biome[ls.size()]);
    }
    
}
