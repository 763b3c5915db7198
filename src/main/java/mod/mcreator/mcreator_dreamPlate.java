/*
 * Builds a plain item named dreamplate and registers it once, when this class first initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_dreamPlate {

	public static Item block = new Item().func_77655_b("dreamplate").setRegistryName("dreamplate");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
