/*
 * Feeds a small biome registry to the static allbiomes helper of five mob classes and requires
 * each one to return every biome in insertion order.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;

/**
 * Each mob class copies a biome registry into an array in its order.
 */
class AllBiomesTest {

	@Test
	void eachMobClassCopiesTheBiomesInOrder() {
		Biome[] biomes = {new Biome(), new Biome(), new Biome()};
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<>();
		// Three distinct biome objects go in under distinct names in array order;
		// assertArrayEquals compares element by element, so a dropped, extra or reordered biome
		// fails.
		registry.func_82595_a(new ResourceLocation("plains"), biomes[0]);
		registry.func_82595_a(new ResourceLocation("desert"), biomes[1]);
		registry.func_82595_a(new ResourceLocation("hell"), biomes[2]);
		assertArrayEquals(biomes, mcreator_kolem.allbiomes(registry));
		assertArrayEquals(biomes, mcreator_gruzotePegg.allbiomes(registry));
		assertArrayEquals(biomes, mcreator_catty.allbiomes(registry));
		assertArrayEquals(biomes, mcreator_stinger.allbiomes(registry));
		assertArrayEquals(biomes, mcreator_baalien.allbiomes(registry));
	}
}
