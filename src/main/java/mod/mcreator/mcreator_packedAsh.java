/*
 * Builds a plain item named packedash and registers it once, when this class first initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_packedAsh {

	public static Item block = new Item().func_77655_b("packedash").setRegistryName("packedash");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
