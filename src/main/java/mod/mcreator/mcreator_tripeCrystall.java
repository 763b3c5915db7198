/*
 * Builds a plain item named tripecrystall and registers it once, when this class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_tripeCrystall {

	public static Item block = new Item().func_77655_b("tripecrystall").setRegistryName("tripecrystall");

	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
