/*
 * Loads the mod once on the client side, then, for each mob in a client world, finds its renderer,
 * checks the texture it reports and poses its model with fixed swing and head values. renderer
 * looks the renderer up by the mob's class in the client's render map and returns its model, which
 * each test casts to that mob's model type. Poses are checked on leg and head rotations within
 * DELTA.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The renderers that the client proxy registered, and their models posed as a frame does.
 */
class RenderTest {

	/**
	 * This tolerance is needed because the angles come from float arithmetic and degree-to-radian
	 * conversion, not as exact values.
	 */
	static final float DELTA = 1.0E-6F;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(Side.CLIENT, therefar.class);
	}

	/**
	 * The mob's renderer: checks its texture and gives back its model.
	 */
	static ModelBase renderer(Entity mob, String texture) throws ReflectiveOperationException {
		RenderLiving<?> render = (RenderLiving<?>) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(mob.getClass());
		// getDeclaredMethod finds only methods declared on the renderer's own class, so each
		// renderer must declare this texture method itself rather than inherit it.
		Method getEntityTexture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		assertEquals(texture, getEntityTexture.invoke(render, mob).toString());
		return render.func_177087_b();
	}

	@Test
	void eachMobRendersWithItsTextureAndModel() throws ReflectiveOperationException {
		World world = new World(new WorldProvider(0), true);
		mcreator_kolem.Entitykolem kolem = new mcreator_kolem.Entitykolem(world);
		mcreator_kolem.ModelNew kolemModel = (mcreator_kolem.ModelNew) renderer(kolem, "minecraft:kolem.png");
		// A swing of 0 with amount 0.5 is expected to put the two legs at -0.5 and 0.5, opposite
		// each other.
		kolemModel.func_78088_a(kolem, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0625F);
		assertEquals(-0.5F, kolemModel.legl.field_78795_f, DELTA);
		assertEquals(0.5F, kolemModel.legr.field_78795_f, DELTA);
		// With amount 0, both legs are expected back at 0 even though the swing is now 3.
		kolemModel.func_78088_a(kolem, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		assertEquals(0.0F, kolemModel.legl.field_78795_f, DELTA);
		assertEquals(0.0F, kolemModel.legr.field_78795_f, DELTA);

		mcreator_catty.Entitycatty catty = new mcreator_catty.Entitycatty(world);
		mcreator_catty.ModelNew cattyModel = (mcreator_catty.ModelNew) renderer(catty, "minecraft:cattest.png");
		cattyModel.func_78088_a(catty, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0625F);
		assertEquals(-0.5F, cattyModel.Leg3.field_78795_f, DELTA);
		assertEquals(0.5F, cattyModel.Leg1.field_78795_f, DELTA);
		assertEquals(-0.5F, cattyModel.Leg2.field_78795_f, DELTA);
		assertEquals(0.5F, cattyModel.Leg4.field_78795_f, DELTA);

		mcreator_stinger.Entitystinger stinger = new mcreator_stinger.Entitystinger(world);
		mcreator_stinger.ModelNew stingerModel = (mcreator_stinger.ModelNew) renderer(stinger, "minecraft:gruztospitter.png");
		stingerModel.func_78088_a(stinger, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0625F);
		assertEquals(-0.5F, stingerModel.Leg1.field_78795_f, DELTA);
		assertEquals(0.5F, stingerModel.Leg2.field_78795_f, DELTA);
		assertEquals(-0.5F, stingerModel.Leg3.field_78795_f, DELTA);
		assertEquals(0.5F, stingerModel.Leg4.field_78795_f, DELTA);

		mcreator_baalien.Entitybaalien baalien = new mcreator_baalien.Entitybaalien(world);
		mcreator_baalien.ModelBaalien baalienModel = (mcreator_baalien.ModelBaalien) renderer(baalien, "minecraft:baalien.png");
		// A head yaw of 90 and pitch of -45, in degrees, are expected on the head as π/2 and -π/4
		// radians.
		baalienModel.func_78088_a(baalien, 0.0F, 0.5F, 0.0F, 90.0F, -45.0F, 0.0625F);
		assertEquals(-0.5F, baalienModel.Leg2.field_78795_f, DELTA);
		assertEquals(0.5F, baalienModel.Leg1.field_78795_f, DELTA);
		assertEquals((float) Math.PI / 2, baalienModel.Head.field_78796_g, DELTA);
		assertEquals((float) -Math.PI / 4, baalienModel.Head.field_78795_f, DELTA);

		mcreator_gruzotePegg.EntitygruzotePegg pegg = new mcreator_gruzotePegg.EntitygruzotePegg(world);
		// For the pegg, only the model's class is checked, not a pose.
		assertSame(mcreator_gruzotePegg.ModelPegg.class, renderer(pegg, "minecraft:gruzote.png").getClass());
	}
}
