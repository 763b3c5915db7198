/*
 * Builds a block of material field_151573_f named breakercore1, registers it, then registers an
 * ItemBlock under the same registry name, all at class initialization.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_breakerCore1 {

	public static Block block = new Block(Material.field_151573_f).func_149663_c("breakercore1").setRegistryName("breakercore1");

	static {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
