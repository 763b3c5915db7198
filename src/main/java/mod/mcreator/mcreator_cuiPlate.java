/*
 * Builds a plain item named cuiplate and registers it once, when this class first initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_cuiPlate {

	public static Item block = new Item().func_77655_b("cuiplate").setRegistryName("cuiplate");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
