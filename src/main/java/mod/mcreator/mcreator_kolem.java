/*
 * Defines a hostile EntityMob, registered as therefar:kolem with id 1, that targets zombies and
 * zombie villagers and retaliates when hurt. preInit registers the entity, and registerRenderers,
 * on the client only, binds a RenderLiving that uses ModelNew and kolem.png. The entity's
 * lightning, fall, death and interaction overrides defer to the superclass. ModelNew is a large
 * head cube on two legs, and their angles are recomputed from the walk cycle before each draw. The
 * load, generation and server-start hooks do nothing, and addFuel returns 0.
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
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

public class mcreator_kolem {
	public int mobid = 1;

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
        // A single renderer instance serves every Entitykolem, and the 0F argument gives it no
        // shadow. kolem.png has no namespace, so it is looked up in the default minecraft domain.
        RenderLiving customRender = new net.minecraft.client.renderer.entity.RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0F) {protected ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("kolem.png");}};
        RenderingRegistry.registerEntityRenderingHandler(Entitykolem.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses id 1, a tracking range of 64, an update frequency of 1 and velocity updates
		// switched on. The last two ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("therefar:kolem"), Entitykolem.class, "kolem",
				mobid, instance, 64, 1, true, 10066329, 6710886);

	}

	/**
	 * Copies the registry in iteration order, as in mcreator_gruzotePegg, and returns a
	 * zero-length array for an empty registry.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitykolem extends EntityMob {

		/**
		 * This field hides the inherited field of the same name, and the constructor fills it with
		 * the world passed in.
		 */
		World field_70170_p = null;

		public Entitykolem(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.func_70105_a(1f, 1.4f);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target tasks, in priority order: the nearest EntityZombie in sight at 1, then both
			// retaliation and the nearest EntityZombieVillager at 2, and a second retaliation task
			// at 3. None of them calls allies for help.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			// This task is added after the targets, but it goes into field_70714_bg at priority 1,
			// so it ranks just after swimming and ahead of wandering and looking.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// No registration is needed before this lookup. EntityMob's own attribute setup, run
			// by the super call, already adds the damage attribute, so the base value of 4 is
			// applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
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
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}
	}

	/**
	 * Uses a 64 by 48 texture. A 16-unit head cube spanning y 0 to 16 sits on two 4 by 8 by 4 legs
	 * spanning y 16 to 24. The legs stand at x -7 and 3, leaving a 6-unit gap, and both read the
	 * texture at 0, 36.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer legr;
		ModelRenderer legl;
		ModelRenderer head;

		public ModelNew() {
			field_78090_t = 64;
			field_78089_u = 48;

			legr = new ModelRenderer(this, 0, 36);
			legr.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 4);
			legr.func_78793_a(-7.0F, 16.0F, -2.0F);
			legr.func_78787_b(64, 48);
			legr.field_78809_i = true;
			setRotation(legr, 0.0F, 0.0F, 0.0F);
			legl = new ModelRenderer(this, 0, 36);
			legl.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 4);
			legl.func_78793_a(3.0F, 16.0F, -2.0F);
			legl.func_78787_b(64, 48);
			legl.field_78809_i = true;
			setRotation(legl, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
			head.func_78793_a(-8.0F, 0.0F, -8.0F);
			head.func_78787_b(64, 48);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
		}
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// func_78087_a runs before the draw calls, so the leg angles come from this frame's
			// limbSwing.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			legr.func_78785_a(scale);
			legl.func_78785_a(scale);
			head.func_78785_a(scale);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Both legs take the same func_76134_b(limbSwing) value, scaled by limbSwingAmount,
			// with opposite signs, so they always swing against each other. A value of 0.8 with
			// limbSwingAmount 0.5 gives legl -0.4 and legr 0.4. A still entity has limbSwingAmount
			// 0, so both angles are 0.
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
