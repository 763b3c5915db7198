// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Unlike Minecraft, a stack here counts as empty only with a null item or a count of zero or less,
 * so an air stack is not empty.
 */
public final class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item field_151002_e;

	private int field_77994_a;

	private final int field_77991_e;

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = damage;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	public void func_190918_g(int quantity) {
		this.field_77994_a -= quantity;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}
}
