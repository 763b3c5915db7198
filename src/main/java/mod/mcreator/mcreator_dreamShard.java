/*
 * Builds a plain item named dreamshard and registers it once, when this class first initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_dreamShard {

	public static Item block = new Item().func_77655_b("dreamshard").setRegistryName("dreamshard");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
