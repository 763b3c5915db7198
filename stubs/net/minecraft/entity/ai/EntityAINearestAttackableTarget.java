// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {

	protected final EntityCreature field_75299_d;

	public final Class<T> field_75307_b;

	protected final boolean field_75297_f;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight) {
		this.field_75299_d = creature;
		this.field_75307_b = targetClass;
		this.field_75297_f = checkSight;
	}
}
