// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: an armor piece, whose armor points are its material's reduction for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	public final EntityEquipmentSlot field_77881_a;

	public final int field_77879_b;

	public final int field_77880_c;

	private final ItemArmor.ArmorMaterial field_185060_d;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_185060_d = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial {

		private final String field_179243_f;
		private final String field_179244_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		private final SoundEvent field_185020_j;
		private final float field_189417_k;

		/**
		 * The reductions are ordered feet, legs, chest, head.
		 */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.field_179243_f = name;
			this.field_179244_f = textureName;
			this.field_78048_f = durability;
			this.field_78049_g = reductionAmounts;
			this.field_78055_h = enchantability;
			this.field_185020_j = soundOnEquip;
			this.field_189417_k = toughness;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return field_78049_g[slot.ordinal()];
		}
	}
}
