/*
 * Exercises the two armor sets by equipping pieces on a fresh player and reading back either its
 * armor points or the potion effect one piece's onArmorTick applies. The mod is loaded once on the
 * client side before any test, and each effect check builds a newly equipped player, so an effect
 * from one tick cannot carry into the next check.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Worn armor, as the host calls onArmorTick for each worn piece each tick.
 */
class ArmorTest {

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once for the class, so every test sees the same loaded mod and its registered armor
		// items.
		Loader.load(Side.CLIENT, therefar.class);
	}

	static EntityPlayerMP wearing(World world, Item... pieces) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Pieces fill these slots in argument order, head first; passing more than four pieces
		// would run past this array and throw.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++)
			player.func_184201_a(slots[i], new ItemStack(pieces[i]));
		return player;
	}

	/**
	 * The effect level the piece gives in a tick, or -1 for none.
	 */
	static int tick(Item piece, EntityPlayerMP player, Potion potion) {
		piece.onArmorTick(player.field_70170_p, player, new ItemStack(piece));
		// No effect of the asked kind gives -1; otherwise the effect must report 3 from
		// func_76459_b and its func_76458_c is returned, so a level-0 effect gives 0, not -1.
		if (player.func_70660_b(potion) == null)
			return -1;
		assertEquals(3, player.func_70660_b(potion).func_76459_b());
		return player.func_70660_b(potion).func_76458_c();
	}

	@Test
	void fullSetsGiveTheirMaterialsArmorPoints() {
		World world = new World(new WorldProvider(0), false);
		// A full shunk set reads 20 points and a full rain set 18 through func_70658_aO.
		assertEquals(20, wearing(world, mcreator_shunkArmor.helmet, mcreator_shunkArmor.body, mcreator_shunkArmor.legs, mcreator_shunkArmor.boots).func_70658_aO());
		assertEquals(18, wearing(world, mcreator_rainArmor.helmet, mcreator_rainArmor.body, mcreator_rainArmor.legs, mcreator_rainArmor.boots).func_70658_aO());
	}

	@Test
	void rainArmorPiecesGiveTheirEffects() {
		World world = new World(new WorldProvider(0), false);
		Item[] set = {mcreator_rainArmor.helmet, mcreator_rainArmor.body, mcreator_rainArmor.legs, mcreator_rainArmor.boots};
		// In a dry world only the helmet gives its effect, at level 0; the other three pieces give
		// none.
		assertEquals(0, tick(mcreator_rainArmor.helmet, wearing(world, set), MobEffects.field_76427_o));
		assertEquals(-1, tick(mcreator_rainArmor.body, wearing(world, set), MobEffects.field_76429_m));
		assertEquals(-1, tick(mcreator_rainArmor.legs, wearing(world, set), MobEffects.field_76424_c));
		assertEquals(-1, tick(mcreator_rainArmor.boots, wearing(world, set), MobEffects.field_76430_j));

		// The same world object is reused, so every tick from here on sees rain.
		world.raining = true;
		assertEquals(0, tick(mcreator_rainArmor.helmet, wearing(world, set), MobEffects.field_76427_o));
		assertEquals(0, tick(mcreator_rainArmor.body, wearing(world, set), MobEffects.field_76429_m));
		assertEquals(0, tick(mcreator_rainArmor.legs, wearing(world, set), MobEffects.field_76424_c));
		// In rain every rain piece gives its effect, the boots at level 1 and the others at level
		// 0.
		assertEquals(1, tick(mcreator_rainArmor.boots, wearing(world, set), MobEffects.field_76430_j));
		// A mixed pair, shunk chest and rain boots, reads 10 points; with it the rain boots give
		// no effect even in rain, unlike when worn with the full rain set.
		EntityPlayerMP tenPoints = new EntityPlayerMP(world);
		tenPoints.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_shunkArmor.body));
		tenPoints.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_rainArmor.boots));
		assertEquals(10, tenPoints.func_70658_aO());
		assertEquals(-1, tick(mcreator_rainArmor.boots, tenPoints, MobEffects.field_76430_j));
	}
}
