/*
 * Registers and draws a small creature that hunts chickens and fights back when hurt. preInit
 * enters EntitygruzotePegg in the Forge entity registry, and registerRenderers, which runs on the
 * client only, binds a RenderLiving that draws ModelPegg with gruzote.png. The entity class holds
 * the AI tasks, the base attributes and what happens on landing and on death, while ModelPegg
 * builds four fixed boxes that are drawn each frame. The load, generation and server-start hooks
 * do nothing, and addFuel returns 0.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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

public class mcreator_gruzotePegg {
	public int mobid = 3;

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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
        // One renderer object is shared by every EntitygruzotePegg, and the final 0F given to
        // RenderLiving is its shadow size. The texture path has no namespace, so ResourceLocation
        // looks it up in the default minecraft domain rather than therefar.
        RenderLiving customRender = new net.minecraft.client.renderer.entity.RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPegg(), 0F) {protected ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("gruzote.png");}};
        RenderingRegistry.registerEntityRenderingHandler(EntitygruzotePegg.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// In Forge's order, the name, class and id are followed by a tracking range of 64, an
		// update frequency of 1, velocity updates switched on, and two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("therefar:gruzotepegg"), EntitygruzotePegg.class, "gruzotepegg",
				mobid, instance, 64, 1, true, 9540709, 5920552);

	}

	/**
	 * Drains the registry's iterator into a list in iteration order and returns an array sized to
	 * that list, so an empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitygruzotePegg extends EntityCreature {

		/**
		 * This field hides the inherited one of the same name, and the constructor copies world
		 * into it because the fall and death handlers read this copy.
		 */
		World field_70170_p = null;

		public EntitygruzotePegg(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.func_70105_a(0.5f, 0.5f);
			// The first argument of each task is its priority, and in the vanilla task list a
			// lower number takes precedence: swimming 0, melee attack 1, wandering 6, idle looking
			// 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));
			// Targets are chosen through field_70715_bh. First comes the nearest EntityChicken in
			// sight, then, at priority 2, whatever last hurt the entity, with no allies called and
			// no classes excluded.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// An EntityCreature has no attack damage of its own, so it is registered here before
			// the value 3 is set.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.small_slime.jump"));
		}

		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// Casting truncates the position, so landing at 10.6, 64.0, 5.2 gives 10, 64, 5. The
			// block at 10, 63, 5 is tested, and if it is Blocks.field_150346_d, the space the
			// entity stands in at 10, 64, 5 becomes the mud block's default state. Flag 3 makes
			// the change cause a block update and reach clients.
			if (this.field_70170_p.func_180495_p(new BlockPos(x, y - 1, z))
					.func_177230_c() == Blocks.field_150346_d) {
				this.field_70170_p.func_180501_a(new BlockPos(x, y, z),
						mcreator_mudBlock.block.func_176223_P(), 3);
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// Math.random() lies from 0 up to but not including 1, so the product runs from 0 to
			// just under 100. The drop therefore happens on about 7 deaths in 100, with 7.0 itself
			// included; only the side where field_72995_K is false spawns the item.
			if (Math.random() * 100.0D <= 7.0D) {
				if (!this.field_70170_p.field_72995_K) {
					EntityItem drop = new EntityItem(this.field_70170_p, x, y, z,
							new ItemStack(mcreator_blob.block, 1, 0));
					drop.func_174867_a(10);
					this.field_70170_p.func_72838_d(drop);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, so every interaction reports true.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}
	}

	/**
	 * Four boxes on a 44 by 24 texture: an 8-unit cube body, a 6 by 1 by 6 slab resting on top of
	 * it, and two 3-unit cubes as horns. The two ints given to each ModelRenderer set that part's
	 * texture offset.
	 */
	public static class ModelPegg extends ModelBase {
		ModelRenderer Body1;
		ModelRenderer Body;
		ModelRenderer Horn1;
		ModelRenderer Horn;

		public ModelPegg() {
			field_78090_t = 44;
			field_78089_u = 24;

			Body1 = new ModelRenderer(this, 0, 8);
			Body1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
			Body1.func_78793_a(-4.0F, 16.0F, -4.0F);
			Body1.func_78787_b(44, 24);
			Body1.field_78809_i = true;
			setRotation(Body1, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 6);
			Body.func_78793_a(-3.0F, 15.0F, -3.0F);
			Body.func_78787_b(44, 24);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			Horn1 = new ModelRenderer(this, 32, 0);
			Horn1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
			Horn1.func_78793_a(6.8F, 20.0F, -1.5F);
			Horn1.func_78787_b(44, 24);
			Horn1.field_78809_i = true;
			// 2.96706 radians is about 170 degrees, which turns Horn1 nearly upside down about z.
			// Horn gets the negative angle so the pair mirror each other, and both read the
			// texture at 32, 0.
			setRotation(Horn1, 0.0F, 0.0F, 2.96706F);
			Horn = new ModelRenderer(this, 32, 0);
			Horn.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
			Horn.func_78793_a(-3.9F, 20.6F, -1.5F);
			Horn.func_78787_b(44, 24);
			Horn.field_78809_i = true;
			setRotation(Horn, 0.0F, 0.0F, -2.96706F);
		}
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set through func_78087_a before drawing. Because that method here only
			// calls super, the four boxes keep the pose fixed in the constructor.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body1.func_78785_a(scale);
			Body.func_78785_a(scale);
			Horn1.func_78785_a(scale);
			Horn.func_78785_a(scale);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
