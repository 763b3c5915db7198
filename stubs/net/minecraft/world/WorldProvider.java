// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod.
package net.minecraft.world;

public class WorldProvider {

	private final int dimension;

	/**
	 * 0 the overworld, -1 the Nether, 1 the End.
	 */
	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
