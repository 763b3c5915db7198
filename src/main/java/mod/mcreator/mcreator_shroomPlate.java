/*
 * Builds a plain item named shroomplate and registers it once, when this class first initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_shroomPlate {

	public static Item block = new Item().func_77655_b("shroomplate").setRegistryName("shroomplate");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
