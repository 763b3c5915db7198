/*
 * Builds a plain item named concentratedexp and registers it once, when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_concentratedExp {

	public static Item block = new Item().func_77655_b("concentratedexp").setRegistryName("concentratedexp");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
