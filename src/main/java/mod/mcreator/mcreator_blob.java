/*
 * Builds a plain item named blob and registers it when this class first initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_blob {

	public static Item block = new Item().func_77655_b("blob").setRegistryName("blob");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
