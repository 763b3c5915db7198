/*
 * Builds a plain item named dreamcatcherframe and registers it once, when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_dreamCatcherFrame {

	public static Item block = new Item().func_77655_b("dreamcatcherframe").setRegistryName("dreamcatcherframe");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
