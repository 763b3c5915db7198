// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: a biome; the mod only copies biomes from a registry.
package net.minecraft.world.biome;

public class Biome {
}
