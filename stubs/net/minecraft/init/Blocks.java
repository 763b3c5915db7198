// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: the vanilla blocks that the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150350_a = new Block(Material.field_151573_f);
	public static final Block field_150325_L = withItem();
	public static final Block field_150338_P = withItem();
	public static final Block field_150346_d = withItem();
	public static final Block field_150357_h = withItem();
	public static final Block field_150364_r = withItem();
	public static final Block field_150419_aX = withItem();
	public static final Block field_150420_aW = withItem();
	public static final Block field_150423_aK = withItem();
	public static final Block field_150464_aj = withItem();

	private static Block withItem() {
		Block block = new Block(Material.field_151573_f);
		new ItemBlock(block);
		return block;
	}
}
