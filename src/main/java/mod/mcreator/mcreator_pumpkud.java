/*
 * Builds a plain item named pumpkud and registers it once, when this class first initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_pumpkud {

	public static Item block = new Item().func_77655_b("pumpkud").setRegistryName("pumpkud");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
