// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {

	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();

	public static final ForgeRegistry<ShapedRecipes> RECIPES = new ForgeRegistry<>();
}
