/*
 * Builds a plain item named booknugget and registers it once, when this class first initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bookNugget {

	public static Item block = new Item().func_77655_b("booknugget").setRegistryName("booknugget");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
