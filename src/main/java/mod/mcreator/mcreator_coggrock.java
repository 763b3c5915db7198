/*
 * Builds a plain item named coggrock and registers it once, when this class first initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_coggrock {

	public static Item block = new Item().func_77655_b("coggrock").setRegistryName("coggrock");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
