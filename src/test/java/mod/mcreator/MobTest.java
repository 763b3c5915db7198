/*
 * Loads the mod once on the client side, then exercises the five mobs in server worlds: what they
 * spawn with, how falls and deaths play out, and the baalien's boss bar. describe flattens a mob
 * into one string of attributes, AI tasks and sounds, so each spawn check is a single string
 * comparison that shows every difference at once. Random drops are checked as counts over many
 * deaths within wide bounds.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mobs as they spawn, and their hooks as play calls them.
 */
class MobTest {

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(Side.CLIENT, therefar.class);
	}

	/**
	 * Each entry is listed as its priority, then its class name without the first eight
	 * characters, then, for target and watch tasks, the simple name of the class aimed at. For
	 * example, a priority 1 EntityAINearestAttackableTarget aimed at EntityZombie becomes "1
	 * NearestAttackableTarget EntityZombie".
	 */
	static String tasks(EntityAITasks tasks) {
		List<String> described = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			EntityAIBase task = entry.field_75733_a;
			String target = task instanceof EntityAINearestAttackableTarget ? " " + ((EntityAINearestAttackableTarget<?>) task).field_75307_b.getSimpleName()
					: task instanceof EntityAIWatchClosest ? " " + ((EntityAIWatchClosest) task).field_75329_f.getSimpleName() : "";
			// The substring(8) call relies on every task class name starting with the eight
			// characters EntityAI.
			described.add(entry.field_75731_b + " " + task.getClass().getSimpleName().substring(8) + target);
		}
		return String.join(", ", described);
	}

	static String sound(SoundEvent sound) {
		// A null sound prints as none, which is how all three of the kolem's sounds show below.
		return sound == null ? "none" : sound.func_187503_a().toString();
	}

	/**
	 * Speed, health, attack damage (or none), health now, its tasks, its target tasks, its ambient,
	 * hurt and death sounds and whether a right-click is handled.
	 */
	static String describe(EntityLiving mob, SoundEvent ambient, SoundEvent hurt, SoundEvent death) {
		// A missing attack attribute prints as none. Floats print in Java's form, so a speed of
		// 0.3 and a health of 15 read "0.3 15.0".
		IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
		return mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " " + mob.func_110138_aP() + " " + (attack == null ? "none" : attack.func_111126_e())
				+ " " + mob.func_110143_aJ() + " | " + tasks(mob.field_70714_bg) + " | " + tasks(mob.field_70715_bh) + " | " + sound(ambient) + " " + sound(hurt) + " "
				+ sound(death);
	}

	@Test
	void eachMobSpawnsWithItsAttributesTasksAndSounds() {
		World world = new World(new WorldProvider(0), false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		mcreator_kolem.Entitykolem kolem = new mcreator_kolem.Entitykolem(world);
		// Tasks appear in the order the list holds them, not sorted by priority, which is why 0,
		// 6, 8, 1 reads out as is and both of the kolem's HurtByTarget entries show.
		assertEquals("0.3 15.0 4.0 15.0 | 0 Swimming, 6 Wander, 8 LookIdle, 1 AttackMelee | 1 NearestAttackableTarget EntityZombie, 2 HurtByTarget, "
				+ "2 NearestAttackableTarget EntityZombieVillager, 3 HurtByTarget | none none none",
				describe(kolem, kolem.func_184639_G(), kolem.func_184601_bQ(DamageSource.field_76377_j), kolem.func_184615_bR()));
		mcreator_catty.Entitycatty catty = new mcreator_catty.Entitycatty(world);
		assertEquals("0.25 10.0 4.0 10.0 | 0 Swimming, 6 Wander, 8 LookIdle, 1 AttackMelee | 1 NearestAttackableTarget EntityWolf, 2 HurtByTarget"
				+ " | none minecraft:entity.cat.hurt minecraft:entity.cat.death",
				describe(catty, catty.func_184639_G(), catty.func_184601_bQ(DamageSource.field_76377_j), catty.func_184615_bR()));
		mcreator_gruzotePegg.EntitygruzotePegg pegg = new mcreator_gruzotePegg.EntitygruzotePegg(world);
		assertEquals("0.4 30.0 3.0 30.0 | 0 Swimming, 6 Wander, 8 LookIdle, 1 AttackMelee | 1 NearestAttackableTarget EntityChicken, 2 HurtByTarget"
				+ " | minecraft:entity.small_slime.jump minecraft:entity.player.hurt minecraft:entity.player.death",
				describe(pegg, pegg.func_184639_G(), pegg.func_184601_bQ(DamageSource.field_76377_j), pegg.func_184615_bR()));
		mcreator_stinger.Entitystinger stinger = new mcreator_stinger.Entitystinger(world);
		assertEquals("0.4 30.0 5.0 30.0 | 0 Swimming, 6 Wander, 8 LookIdle, 1 WatchClosest EntityPlayer, 1 AttackMelee"
				+ " | 1 NearestAttackableTarget EntityPlayer, 2 HurtByTarget | none minecraft:entity.player.hurt minecraft:entity.player.death",
				describe(stinger, stinger.func_184639_G(), stinger.func_184601_bQ(DamageSource.field_76377_j), stinger.func_184615_bR()));
		mcreator_baalien.Entitybaalien baalien = new mcreator_baalien.Entitybaalien(world);
		assertEquals("0.32 85.0 10.0 85.0 | 0 Swimming, 6 Wander, 8 LookIdle, 10 AttackMelee, 1 EatGrass, 7 WatchClosest EntityPlayer"
				+ " | 6 NearestAttackableTarget EntityPlayer, 2 HurtByTarget | none minecraft:entity.sheep.hurt minecraft:entity.husk.death",
				describe(baalien, baalien.func_184639_G(), baalien.func_184601_bQ(DamageSource.field_76377_j), baalien.func_184615_bR()));
		// Each mob must report that it handled a main-hand right-click. The && chain stops at the
		// first mob that does not, so a failure does not say which mob it was.
		assertTrue(kolem.func_184645_a(player, EnumHand.MAIN_HAND) && catty.func_184645_a(player, EnumHand.MAIN_HAND) && pegg.func_184645_a(player, EnumHand.MAIN_HAND)
				&& stinger.func_184645_a(player, EnumHand.MAIN_HAND) && baalien.func_184645_a(player, EnumHand.MAIN_HAND));
	}

	@Test
	void fallsCostHealthOnceAndGruzotePeggFallingOntoDirtLeavesMud() {
		World world = new World(new WorldProvider(0), false);
		world.func_180501_a(new BlockPos(3, 63, 3), Blocks.field_150346_d.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(8, 63, 3), Blocks.field_150325_L.func_176223_P(), 3);
		mcreator_gruzotePegg.EntitygruzotePegg pegg = new mcreator_gruzotePegg.EntitygruzotePegg(world);
		pegg.func_70012_b(3.5D, 64.0D, 3.5D, 0.0F, 0.0F);
		// A fall of 4 with multiplier 1 is expected to cost 1 health (30 to 29) and to put mud at
		// the pegg's own block, y 64, above the dirt at y 63.
		pegg.func_180430_e(4.0F, 1.0F);
		assertSame(mcreator_mudBlock.block, world.func_180495_p(new BlockPos(3, 64, 3)).func_177230_c());
		assertEquals(29.0F, pegg.func_110143_aJ());
		mcreator_catty.Entitycatty catty = new mcreator_catty.Entitycatty(world);
		catty.func_180430_e(5.0F, 1.0F);
		// A fall of 5 costs 2 health (10 to 8), so both expected losses equal the fall distance
		// minus 3.
		assertEquals(8.0F, catty.func_110143_aJ());
		pegg.func_70012_b(8.5D, 64.0D, 3.5D, 0.0F, 0.0F);
		pegg.func_180430_e(4.0F, 1.0F);
		// Over wool the pegg's block stays air, so mud appears only when the block below is dirt.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(8, 64, 3)).func_177230_c());
	}

	@Test
	void deathsDropABlobSometimesAndElectricWoolFromTheBaalien() {
		World world = new World(new WorldProvider(0), false);
		mcreator_gruzotePegg.EntitygruzotePegg pegg = new mcreator_gruzotePegg.EntitygruzotePegg(world);
		// One pegg dies 2000 times, and each drop stays in the world's entity list. The list size
		// therefore counts the blobs, which must be above 3% and below 12% of the deaths.
		for (int death = 0; death < 2000; death++)
			pegg.func_70645_a(DamageSource.field_76377_j);
		int blobs = world.field_72996_f.size();
		assertTrue(blobs > 60 && blobs < 240, blobs + " blobs from 2000 deaths");
		for (Object drop : world.field_72996_f)
			assertSame(mcreator_blob.block, ((EntityItem) drop).func_92059_d().func_77973_b());

		world = new World(new WorldProvider(0), false);
		new mcreator_baalien.Entitybaalien(world).func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, world.field_72996_f.size());
		// The check compares registry names because the expected block and the dropped stack's
		// item are separate objects that share that name.
		assertEquals(mcreator_electricWool.block.getRegistryName(), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b().getRegistryName());
	}

	@Test
	void theBaaliensBossBarFollowsItsWatchersAndHealth() throws ReflectiveOperationException {
		World world = new World(new WorldProvider(0), false);
		mcreator_baalien.Entitybaalien baalien = new mcreator_baalien.Entitybaalien(world);
		// The bar is a private field read by reflection, so renaming it breaks this test only at
		// run time.
		Field field = mcreator_baalien.Entitybaalien.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(baalien);
		EntityPlayerMP player = new EntityPlayerMP(world);
		assertFalse(baalien.func_184222_aU());
		baalien.func_184178_b(player);
		// func_184178_b is expected to put the player on the bar, and func_184203_c to leave the
		// bar's player list empty again.
		assertEquals(Arrays.asList(player), new ArrayList<>(bar.func_186757_c()));
		baalien.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		baalien.func_70097_a(DamageSource.field_76377_j, 17.0F);
		baalien.func_70071_h_();
		// Taking 17 damage from 85 health leaves 68, and 68 / 85 = 0.8, which is the fraction the
		// bar must show after the tick.
		assertEquals(0.8F, bar.func_186738_f());
	}
}
