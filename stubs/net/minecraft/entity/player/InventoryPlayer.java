// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: a player's inventory, a list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {

	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		return field_70462_a.add(stack);
	}

	/**
	 * Takes up to count of the item from the inventory; meta -1 matches any damage value. Returns
	 * how many went.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int taken = 0;
		for (Iterator<ItemStack> stacks = field_70462_a.iterator(); stacks.hasNext() && taken < count;) {
			ItemStack stack = stacks.next();
			if (stack.func_77973_b() != item || meta != -1 && stack.func_77960_j() != meta)
				continue;
			int take = Math.min(stack.func_190916_E(), count - taken);
			stack.func_190918_g(take);
			taken += take;
			if (stack.func_190926_b())
				stacks.remove();
		}
		return taken;
	}
}
