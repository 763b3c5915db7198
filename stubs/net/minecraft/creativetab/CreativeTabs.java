// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78031_c = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78026_f = new CreativeTabs("materials");

	private final String field_78034_o;

	private CreativeTabs(String label) {
		this.field_78034_o = label;
	}
}
