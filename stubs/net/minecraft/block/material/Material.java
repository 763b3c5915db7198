// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151573_f = new Material();
}
