// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item here is a plain Item with defaults, unlike Minecraft, where items often have their own
 * subclasses.
 */
public class Items {

	public static final Item field_151007_F = new Item();
	public static final Item field_151008_G = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151061_bv = new Item();
	public static final Item field_151069_bo = new Item();
	public static final Item field_151070_bp = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151110_aK = new Item();
	public static final Item field_151153_ao = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_179562_cC = new Item();
	public static final Item field_179563_cD = new Item();
	public static final Item field_191525_da = new Item();
}
