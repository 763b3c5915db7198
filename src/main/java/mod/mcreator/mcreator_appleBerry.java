/*
 * Builds a plain item named appleberry and registers it once, when this class first initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_appleBerry {

	public static Item block = new Item().func_77655_b("appleberry").setRegistryName("appleberry");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
