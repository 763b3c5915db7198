/*
 * Builds a plain item named shunkingot and registers it once, when this class first initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_shunkIngot {

	public static Item block = new Item().func_77655_b("shunkingot").setRegistryName("shunkingot");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
