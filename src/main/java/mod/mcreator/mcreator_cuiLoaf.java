/*
 * Builds a plain item named cuiloaf and registers it once, when this class first initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_cuiLoaf {

	public static Item block = new Item().func_77655_b("cuiloaf").setRegistryName("cuiloaf");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
