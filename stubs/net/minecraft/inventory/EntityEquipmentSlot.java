// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: the armor slots, in the order that an armor material's reductions take.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
