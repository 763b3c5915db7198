// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {

	private final EntityLiving field_151500_b;

	public EntityAIEatGrass(EntityLiving entity) {
		this.field_151500_b = entity;
	}
}
