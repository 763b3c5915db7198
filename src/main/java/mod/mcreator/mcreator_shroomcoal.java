/*
 * Builds a plain item named shroomcoal and registers it once, when this class first initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_shroomcoal {

	public static Item block = new Item().func_77655_b("shroomcoal").setRegistryName("shroomcoal");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
