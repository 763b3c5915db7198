/*
 * Builds a plain item named gruzd and registers it when this class first initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_gruzd {

	public static Item block = new Item().func_77655_b("gruzd").setRegistryName("gruzd");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
