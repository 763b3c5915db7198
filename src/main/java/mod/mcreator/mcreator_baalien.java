/*
 * Defines a hostile boss-style mob and its client model, and registers both with Forge. preInit
 * registers Entitybaalien using mobid and instance. registerRenderers runs on the client and binds
 * that class to a RenderLiving that draws ModelBaalien with a single texture. Entitybaalien sets
 * its AI tasks and attributes when it is built, and keeps a boss bar whose progress is refreshed
 * every tick and whose viewers are the players tracking the entity. ModelBaalien builds seven
 * boxes once in its constructor; on each render it poses the head and legs from the animation
 * arguments before drawing every box.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_baalien {
    /**
     * Entity id passed to registerModEntity; it has to be unique among the entities this mod
     * registers.
     */
    public int mobid = 11;
    /**
     * Passed as the mod object to registerModEntity, so it must hold the mod instance by the time
     * preInit runs.
     */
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
        // Renderer with a shadow size of zero. The anonymous subclass supplies the texture, and
        // since the ResourceLocation has no domain prefix it resolves in the minecraft namespace.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBaalien(), 0.0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("baalien.png");
            }
        };
        // The entity class is the key the registry uses to find this renderer, and the SideOnly
        // annotation keeps this call on the client.
        RenderingRegistry.registerEntityRenderingHandler(Entitybaalien.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Tracking range is 64 and updates are sent every tick with velocity included; the last
        // two ints are the spawn-egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("therefar:baalien"), Entitybaalien.class, "baalien", this.mobid, instance, 64, 1, true, 2868172, 1583406);
    }

    /**
     * Copies every biome the registry iterator yields into an array in iteration order; an empty
     * registry gives an empty array.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    public static class Entitybaalien extends EntityMob {
        /**
         * Its initializer sets it to null right after the superclass constructor returns, and the
         * constructor body then stores the world argument.
         */
        World field_70170_p = null;

        /**
         * Each AI list runs tasks by priority, lowest number first. Here swimming (0) outranks
         * grass eating (1), and retaliation against attackers (2) outranks picking the nearest
         * player (6); the melee attack, at 10, is the lowest of the movement tasks.
         */
        public Entitybaalien(World world) {
            super(world);
            this.field_70170_p = world;
            // Experience value is 20, and fire immunity is off.
            this.field_70728_aV = 20;
            this.field_70178_ae = false;
            addRandomArmor();
            func_94061_f(false);
            // Hitbox is 1.0 block wide and 1.4 blocks tall.
            func_70105_a(1.0F, 1.4F);
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
            this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
            this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        }

        /**
         * The super call registers the base attributes first, so the lookups below find them.
         * Movement speed becomes 0.32 and maximum health 85. Attack damage is set to 10 only if
         * that attribute exists, which the null check guards.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(85.0D);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        }

        protected void addRandomArmor() {
        }

        /**
         * Returning false makes the game treat this mob as a boss rather than an ordinary
         * creature.
         */
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Initialized after the superclass constructor and before the constructor body runs, so
         * the bar uses the display name as it stands at that point; it is blue with a plain
         * progress overlay.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

        /**
         * Called when a player starts tracking this entity; adding them to bossInfo shows them the
         * bar, and the matching removal below hides it again.
         */
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        /**
         * After the normal tick, sets the bar's progress to current health over maximum health;
         * for example, 34 of 85 gives 0.4.
         */
        public void func_70071_h_() {
            super.func_70071_h_();
            this.bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
        }

        /**
         * The drop is the Item form of mcreator_electricWool.block, obtained by wrapping the block
         * in a stack, so that block must already be created when a drop is requested.
         */
        protected Item func_146068_u() {
            return (new ItemStack(mcreator_electricWool.block)).func_77973_b();
        }

        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * Sounds are looked up by name in the sound registry on every call: hurt uses the sheep
         * sound and death uses the husk sound.
         */
        protected SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.hurt"));
        }

        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
        }

        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
            int posX = (int)this.field_70165_t;
            int posY = (int)this.field_70163_u;
            int posZ = (int)this.field_70161_v;
            Entity entity = this;
        }

        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
            int posX = (int)this.field_70165_t;
            int posY = (int)this.field_70163_u;
            int posZ = (int)this.field_70161_v;
            Entity entity = this;
        }

        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            int posX = (int)this.field_70165_t;
            int posY = (int)this.field_70163_u;
            int posZ = (int)this.field_70161_v;
            Entity entity = this;
        }

        /**
         * Returns true whatever the superclass returns, so every right-click by a player counts as
         * handled.
         */
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            super.func_184645_a(entity, hand);
            int posX = (int)this.field_70165_t;
            int posY = (int)this.field_70163_u;
            int posZ = (int)this.field_70161_v;
            return true;
        }

        /**
         * Volume multiplier for this mob's sounds; 1.0 keeps them at normal loudness.
         */
        protected float func_70599_aP() {
            return 1.0F;
        }
    }

    public static class ModelBaalien extends ModelBase {
        ModelRenderer Leg2;

        ModelRenderer Leg1;

        ModelRenderer Body;

        ModelRenderer Neck;

        ModelRenderer Head;

        ModelRenderer Horn1;

        ModelRenderer Horn2;

        /**
         * The texture sheet is 64 by 48 pixels, the same size set on each part. Each part gets a
         * texture offset, a box given as a corner offset plus a size in pixels, a pivot point and
         * a starting rotation in radians. Leg1, Leg2 and Neck share texture offset 16,32, and the
         * two horns share 0,32.
         */
        public ModelBaalien() {
            this.field_78090_t = 64;
            this.field_78089_u = 48;
            this.Leg2 = new ModelRenderer(this, 16, 32);
            this.Leg2.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 8, 3);
            this.Leg2.func_78793_a(4.0F, 16.0F, 0.0F);
            this.Leg2.func_78787_b(64, 48);
            this.Leg2.field_78809_i = true;
            setRotation(this.Leg2, 0.0F, 0.0F, 0.0F);
            this.Leg1 = new ModelRenderer(this, 16, 32);
            this.Leg1.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 8, 3);
            this.Leg1.func_78793_a(-4.0F, 16.0F, 0.0F);
            this.Leg1.func_78787_b(64, 48);
            this.Leg1.field_78809_i = true;
            setRotation(this.Leg1, 0.0F, 0.0F, 0.0F);
            this.Body = new ModelRenderer(this, 0, 0);
            this.Body.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 16, 16);
            this.Body.func_78793_a(0.0F, 8.0F, 0.0F);
            this.Body.func_78787_b(64, 48);
            this.Body.field_78809_i = true;
            setRotation(this.Body, 0.0F, 0.0F, 0.0F);
            this.Neck = new ModelRenderer(this, 16, 32);
            this.Neck.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 8, 3);
            this.Neck.func_78793_a(0.0F, 4.0F, -7.5F);
            this.Neck.func_78787_b(64, 48);
            this.Neck.field_78809_i = true;
            // This X rotation turns the 8-pixel box from hanging straight down to pointing mostly
            // along negative Z, toward the head at z -16.
            setRotation(this.Neck, -1.710216F, 0.0F, 0.0F);
            this.Head = new ModelRenderer(this, 32, 32);
            this.Head.func_78789_a(-3.0F, -5.0F, -3.0F, 8, 10, 6);
            this.Head.func_78793_a(-1.0F, 2.5F, -16.0F);
            this.Head.func_78787_b(64, 48);
            this.Head.field_78809_i = true;
            setRotation(this.Head, 0.0F, 0.0F, 0.0F);
            this.Horn1 = new ModelRenderer(this, 0, 32);
            this.Horn1.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 7, 3);
            this.Horn1.func_78793_a(-6.0F, 2.0F, 0.0F);
            this.Horn1.func_78787_b(64, 48);
            this.Horn1.field_78809_i = true;
            // The horns sit at x -6 and x 6 and take equal and opposite Z rotations, so they splay
            // out symmetrically.
            setRotation(this.Horn1, 0.0F, 0.0F, 2.530727F);
            this.Horn2 = new ModelRenderer(this, 0, 32);
            this.Horn2.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 7, 3);
            this.Horn2.func_78793_a(6.0F, 2.0F, 0.0F);
            this.Horn2.func_78787_b(64, 48);
            this.Horn2.field_78809_i = true;
            setRotation(this.Horn2, 0.0F, 0.0F, -2.530727F);
        }

        /**
         * Poses the parts through func_78087_a before drawing, so each frame uses the current
         * angles; each part is then rendered separately at the given scale.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            this.Leg2.func_78785_a(scale);
            this.Leg1.func_78785_a(scale);
            this.Body.func_78785_a(scale);
            this.Neck.func_78785_a(scale);
            this.Head.func_78785_a(scale);
            this.Horn1.func_78785_a(scale);
            this.Horn2.func_78785_a(scale);
        }

        /**
         * Stores rotation angles in radians on the X, Y and Z axes.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // 57.295776 is the number of degrees in one radian, so a yaw of 90 degrees becomes
            // about 1.571 radians.
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            this.Head.field_78795_f = headPitch / 57.295776F;
            // The legs swing as the cosine of limbSwing scaled by limbSwingAmount, with Leg2
            // negated so the legs move in opposite phase; limbSwing 0 and amount 0.5 give Leg1 0.5
            // and Leg2 -0.5.
            this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
