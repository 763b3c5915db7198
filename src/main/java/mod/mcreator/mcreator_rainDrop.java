/*
 * Builds a plain item named raindrop and registers it once, when this class first initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_rainDrop {

	public static Item block = new Item().func_77655_b("raindrop").setRegistryName("raindrop");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
