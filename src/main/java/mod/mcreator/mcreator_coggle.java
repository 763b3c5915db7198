/*
 * Builds a plain item named coggle and registers it when this class first initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_coggle {

	public static Item block = new Item().func_77655_b("coggle").setRegistryName("coggle");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
