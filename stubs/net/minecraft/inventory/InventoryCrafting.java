// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: a crafting grid, its cells row by row.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {

	public final int width;

	public final int height;

	private final ItemStack[] field_70466_a;

	public InventoryCrafting(int width, int height) {
		this.width = width;
		this.height = height;
		this.field_70466_a = new ItemStack[width * height];
		Arrays.fill(field_70466_a, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return field_70466_a[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_70466_a[index] = stack;
	}
}
