/*
 * Builds a plain item named uidgeslab and registers it once, when this class first initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_uidgeSlab {

	public static Item block = new Item().func_77655_b("uidgeslab").setRegistryName("uidgeslab");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
