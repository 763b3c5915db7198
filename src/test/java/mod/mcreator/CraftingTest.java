/*
 * Checks the mod's shaped recipes by laying stacks into a 3x3 crafting grid and asking the
 * crafting manager for the result. One test replays every registered recipe's own pattern; the
 * other shows that a misplaced or foreign ingredient yields an empty result.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Crafting in a 3x3 grid.
 */
class CraftingTest {

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(Side.CLIENT, therefar.class);
	}

	static ItemStack craft(ItemStack... cells) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		// Stacks fill cells in row-major order, cell 0 top-left to cell 8 bottom-right; cells past
		// the given stacks stay empty, and each cell gets a func_77946_l of its stack rather than
		// the stack itself.
		for (int cell = 0; cell < cells.length; cell++)
			grid.func_70299_a(cell, cells[cell].func_77946_l());
		return CraftingManager.func_82787_a(grid);
	}

	@Test
	void everyRecipeCraftsItsItemFromAGridLaidAsItsPattern() {
		int recipes = 0;
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES) {
			ItemStack result = craft(recipe.field_77574_d);
			String name = recipe.getRegistryName().toString();
			assertEquals(recipe.getRegistryName(), result.func_77973_b().getRegistryName(), name);
			// The expected count is 3 for negaiveberry, 8 for cogglejuice and 1 for any other
			// recipe, and the recipe name is the failure message.
			assertEquals(name.equals("therefar:negaiveberry") ? 3 : name.equals("therefar:cogglejuice") ? 8 : 1, result.func_190916_E(), name);
			recipes++;
		}
		// Exactly 24 shaped recipes must be registered, so adding or removing one means changing
		// this count.
		assertEquals(24, recipes);
	}

	@Test
	void aWrongDyeColourOrAFilledEmptyCellCraftsNothing() {
		ItemStack nugget = new ItemStack(Items.field_191525_da);
		ItemStack ingot = new ItemStack(Items.field_151042_j);
		ItemStack slab = new ItemStack(mcreator_uidgeSlab.block);
		ItemStack blue = new ItemStack(Items.field_151100_aR, 1, 4);
		ItemStack orange = new ItemStack(Items.field_151100_aR, 1, 14);
		// The stack named blue (metadata 4) on top and orange (metadata 14) at the bottom gives
		// uidgeSlab0; swapping them gives an empty stack, so position counts, not just contents.
		assertSame(mcreator_uidgeSlab0.block, craft(nugget, blue, nugget, ingot, slab, ingot, nugget, orange, nugget).func_77973_b());
		assertTrue(craft(nugget, orange, nugget, ingot, slab, ingot, nugget, blue, nugget).func_190926_b());

		// The pattern array is cloned so that replacing its first cell below changes only this
		// copy, not the registered recipe's array.
		ItemStack[] berry = ForgeRegistries.RECIPES.getValue(mcreator_pozitiveBerry.block.getRegistryName()).field_77574_d.clone();
		assertSame(mcreator_pozitiveBerry.block, craft(berry).func_77973_b());
		berry[0] = new ItemStack(Items.field_151055_y);
		assertTrue(craft(berry).func_190926_b());
	}
}
