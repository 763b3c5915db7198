/*
 * Simulates carrying items by calling an item's update method many times on a fresh player, then
 * checks what landed in the player's inventory; it also checks a held item's effect and a crafted
 * item's health cost. The found-item checks use wide ranges, so outcomes that vary from run to run
 * still pass within them.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Items in an inventory, as the host calls onUpdate each tick, and onCreated once crafted.
 */
class CarriedItemTest {

	/**
	 * Number of update calls per carry; the range checks below are stated against this count.
	 */
	static final int TICKS = 400000;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(Side.CLIENT, therefar.class);
	}

	/**
	 * Carries the item for the ticks and gives back what the player got, checking each is expected.
	 */
	static int carry(Item carried, World world, Item... expected) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack stack = new ItemStack(carried);
		// Each call passes the same stack, slot 0 and false as the last argument.
		for (int tick = 0; tick < TICKS; tick++)
			carried.func_77663_a(stack, world, player, 0, false);
		Set<Item> allowed = new HashSet<>(Arrays.asList(expected));
		// Every stack in the player's main inventory list must be one of the expected items; with
		// none expected, any stack fails here, so such a carry can only return 0.
		for (ItemStack given : player.field_71071_by.field_70462_a)
			assertTrue(allowed.contains(given.func_77973_b()));
		// The list's size is what the tests treat as the number of items found.
		return player.field_71071_by.field_70462_a.size();
	}

	@Test
	void blobuletGivesHasteForATickToALivingHolder() {
		World world = new World(new WorldProvider(0), false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// With true as the last argument on a living player, the update gives field_76422_e
		// reporting 1 from func_76459_b and level 0.
		mcreator_blobulet.block.func_77663_a(new ItemStack(mcreator_blobulet.block), world, player, 0, true);
		assertEquals(1, player.func_70660_b(MobEffects.field_76422_e).func_76459_b());
		assertEquals(0, player.func_70660_b(MobEffects.field_76422_e).func_76458_c());
		// The same update on a dropped-item entity holding an empty stack only has to return
		// without throwing.
		mcreator_blobulet.block.func_77663_a(new ItemStack(mcreator_blobulet.block), world, new EntityItem(world, 0, 0, 0, ItemStack.field_190927_a), 0, false);
	}

	@Test
	void rainLocatorFindsItemsOnlyWhileItRains() {
		World world = new World(new WorldProvider(0), false);
		world.raining = true;
		int found = carry(mcreator_rainLocator.block, world, Items.field_179562_cC, Items.field_179563_cD, mcreator_rainDrop.block);
		// Rain gives between 1 and 399 stacks over 400000 ticks, only of the three listed items;
		// dry weather gives none.
		assertTrue(found > 0 && found < 400, found + " items in " + TICKS + " rainy ticks");
		world.raining = false;
		assertEquals(0, carry(mcreator_rainLocator.block, world));
	}

	@Test
	void dreamCatcherFindsItemsOnlyAtNight() {
		World world = new World(new WorldProvider(0), false);
		world.daytime = false;
		int found = carry(mcreator_dreamCatcher.block, world, mcreator_dreamShard.block, mcreator_cuiLoaf.block);
		// At night the catcher yields 1 to 199 stacks of shard or loaf; by day it yields nothing.
		assertTrue(found > 0 && found < 200, found + " items in " + TICKS + " night ticks");
		world.daytime = true;
		assertEquals(0, carry(mcreator_dreamCatcher.block, world));
	}

	@Test
	void craftingAnUnknownEggCostsItsCrafterThreeHealth() {
		World world = new World(new WorldProvider(0), false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		mcreator_unknownEgg.block.func_77622_d(new ItemStack(mcreator_unknownEgg.block), world, player);
		// After func_77622_d, health equals the maximum minus 3; a maximum of 20 would leave 17.
		assertEquals(player.func_110138_aP() - 3.0F, player.func_110143_aJ());
	}
}
