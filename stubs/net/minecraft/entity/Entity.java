// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Keeps an entity's world, position, previous position, rotation and size.
 */
public abstract class Entity {

	public World field_70170_p;

	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;

	public float field_70177_z;

	public float field_70125_A;

	public float field_70130_N = 0.6F;

	public float field_70131_O = 1.8F;

	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = this.field_70165_t = x;
		this.field_70167_r = this.field_70163_u = y;
		this.field_70166_s = this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	/**
	 * Each tick: the current position becomes the previous one.
	 */
	public void func_70071_h_() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
	}

	/**
	 * Burning and lightning damage are not modelled here.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	/**
	 * Only a living entity takes fall damage.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Gives the class's simple name here, unlike Minecraft, which gives the custom name or the
	 * translated entity name.
	 */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(getClass().getSimpleName());
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
