// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: the crafting table's look-up among the registered recipes.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingManager {

	public static ItemStack func_82787_a(InventoryCrafting grid) {
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES)
			if (recipe.func_77569_a(grid))
				return recipe.func_77572_b(grid);
		return ItemStack.field_190927_a;
	}
}
