/*
 * Loads the mod once on the client side, then feeds its foods to test players in server worlds and
 * checks what each eater ends up with. Every meal calls func_77849_c on the food, cast to its
 * CustomItemFood type, with a fresh stack. assertEffect then reads back one potion's effect and
 * compares its duration and amplifier. Random outcomes are checked as counts over many meals that
 * must fall within wide bounds.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Eating and drinking, as the host calls onFoodEaten once the food is eaten.
 */
class FoodTest {

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(Side.CLIENT, therefar.class);
	}

	/**
	 * The catfruit test works out the expected spawn coordinates from this fixed position.
	 */
	static EntityPlayerMP eater(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(10.5D, 64.0D, -3.5D, 0.0F, 0.0F);
		return player;
	}

	/**
	 * If the entity has no effect for the potion, this fails with a NullPointerException rather
	 * than an assertion message, because the effect is used without a null check.
	 */
	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void berriesAndTheAppleGiveTheirEffects() {
		World world = new World(new WorldProvider(0), false);
		EntityPlayerMP player = eater(world);
		((mcreator_pozitiveBerry.CustomItemFood) mcreator_pozitiveBerry.block).func_77849_c(new ItemStack(mcreator_pozitiveBerry.block), world, player);
		assertEffect(player, MobEffects.field_76420_g, 600, 0);
		((mcreator_negaiveBerry.CustomItemFood) mcreator_negaiveBerry.block).func_77849_c(new ItemStack(mcreator_negaiveBerry.block), world, player);
		assertEffect(player, MobEffects.field_76429_m, 600, 0);

		// A fresh player is used so that effects left by the berries cannot satisfy the apple's
		// checks. The apple's last effect is expected at twice the others' duration and with
		// amplifier 4.
		player = eater(world);
		((mcreator_overchargedApple.CustomItemFood) mcreator_overchargedApple.block).func_77849_c(new ItemStack(mcreator_overchargedApple.block), world, player);
		assertEffect(player, MobEffects.field_76424_c, 1200, 0);
		assertEffect(player, MobEffects.field_76420_g, 1200, 0);
		assertEffect(player, MobEffects.field_76429_m, 1200, 0);
		assertEffect(player, MobEffects.field_76428_l, 1200, 0);
		assertEffect(player, MobEffects.field_76444_x, 2400, 4);
	}

	@Test
	void coggleJuiceIsDrunkForNauseaGivesABottleBackAndSometimesFatigue() {
		World world = new World(new WorldProvider(0), false);
		mcreator_coggleJuice.CustomItemFood juice = (mcreator_coggleJuice.CustomItemFood) mcreator_coggleJuice.block;
		assertSame(EnumAction.DRINK, juice.func_77661_b(new ItemStack(juice)));
		int fatigued = 0;
		// Each drink gets a new player, which keeps earlier drinks' effects and items out of the
		// checks, so the single inventory stack must be the item the juice returns.
		for (int drink = 0; drink < 1000; drink++) {
			EntityPlayerMP player = eater(world);
			juice.func_77849_c(new ItemStack(juice), world, player);
			assertEffect(player, MobEffects.field_76431_k, 200, 1);
			assertEquals(1, player.field_71071_by.field_70462_a.size());
			assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a.get(0).func_77973_b());
			if (player.func_70660_b(MobEffects.field_76419_f) != null) {
				assertEffect(player, MobEffects.field_76419_f, 200, 2);
				fatigued++;
			}
		}
		// These bounds accept a fatigue rate above 10% and below 32% of the 1000 drinks.
		assertTrue(fatigued > 100 && fatigued < 320, "mining fatigue " + fatigued + " times in 1000");
	}

	@Test
	void catfruitSpawnsACattyAtTheEaterOnTheServerOnly() {
		mcreator_catfruit.CustomItemFood catfruit = (mcreator_catfruit.CustomItemFood) mcreator_catfruit.block;
		World server = new World(new WorldProvider(0), false);
		EntityPlayerMP player = eater(server);
		for (int meal = 0; meal < 1000; meal++)
			catfruit.func_77849_c(new ItemStack(catfruit), server, player);
		int cattys = server.field_72996_f.size();
		assertTrue(cattys > 200 && cattys < 400, cattys + " cattys from 1000 catfruits");
		for (Entity catty : server.field_72996_f) {
			assertSame(mcreator_catty.Entitycatty.class, catty.getClass());
			// The expected spot is the eater's position truncated toward zero, with y raised by
			// one: 10.5 gives 10, 64 gives 65, and -3.5 gives -3 rather than floor's -4.
			assertEquals(10.0D, catty.field_70165_t);
			assertEquals(65.0D, catty.field_70163_u);
			assertEquals(-3.0D, catty.field_70161_v);
		}

		// In the world made with true, named client, 100 meals by new eaters must spawn nothing at
		// all.
		World client = new World(new WorldProvider(0), true);
		for (int meal = 0; meal < 100; meal++)
			catfruit.func_77849_c(new ItemStack(catfruit), client, eater(client));
		assertTrue(client.field_72996_f.isEmpty());
	}
}
