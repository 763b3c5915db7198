// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: a shaped recipe, each pattern cell against the grid cell in the same place.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {

	public final ResourceLocation group;

	public final int field_77576_b;

	public final int field_77577_c;

	/**
	 * The stack each cell takes, row by row; ItemStack.EMPTY for a cell left empty.
	 */
	public final ItemStack[] field_77574_d;

	/**
	 * Whether a cell's damage value must match too.
	 */
	private final boolean[] damageMatters;

	private final ItemStack field_77575_e;

	public ShapedRecipes(ResourceLocation group, int width, int height, ItemStack[] cells, boolean[] damageMatters, ItemStack output) {
		this.group = group;
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = cells;
		this.damageMatters = damageMatters;
		this.field_77575_e = output;
	}

	public boolean func_77569_a(InventoryCrafting grid) {
		for (int row = 0; row < grid.height; row++)
			for (int column = 0; column < grid.width; column++) {
				int cell = row * field_77576_b + column;
				ItemStack wanted = row < field_77577_c && column < field_77576_b ? field_77574_d[cell] : ItemStack.field_190927_a;
				ItemStack laid = grid.func_70301_a(row * grid.width + column);
				if (wanted.func_190926_b() ? !laid.func_190926_b()
						: laid.func_190926_b() || laid.func_77973_b() != wanted.func_77973_b() || damageMatters[cell] && laid.func_77960_j() != wanted.func_77960_j())
					return false;
			}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		return field_77575_e.func_77946_l();
	}
}
