/*
 * Builds a plain item named glackle and registers it once, when this class first initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_glackle {

	public static Item block = new Item().func_77655_b("glackle").setRegistryName("glackle");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
