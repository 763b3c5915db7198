// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	/**
	 * Pattern rows come first, then pairs of a symbol and its ingredient: an Item, a Block (its item
	 * form) or an ItemStack (whose damage value must match too). A space is an empty cell.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Object> key = new HashMap<>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1]);
		int width = rows.get(0).length();
		ItemStack[] cells = new ItemStack[width * rows.size()];
		boolean[] damageMatters = new boolean[cells.length];
		for (int cell = 0; cell < cells.length; cell++) {
			char symbol = rows.get(cell / width).charAt(cell % width);
			Object ingredient = key.get(symbol);
			if (symbol == ' ')
				cells[cell] = ItemStack.field_190927_a;
			else if (ingredient instanceof ItemStack) {
				cells[cell] = ((ItemStack) ingredient).func_77946_l();
				damageMatters[cell] = true;
			} else if (ingredient instanceof Block)
				cells[cell] = new ItemStack((Block) ingredient);
			else if (ingredient instanceof Item)
				cells[cell] = new ItemStack((Item) ingredient);
			else
				throw new IllegalArgumentException("Recipe " + name + ": symbol '" + symbol + "' has no ingredient");
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group, width, rows.size(), cells, damageMatters, output).setRegistryName(name));
	}
}
