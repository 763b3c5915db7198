/*
 * Loads the mod on the client side inside the test, then checks by registry name what it
 * registered: blocks, items, entity ids, the recipe count, item models and entity renderers. The
 * name arrays and the helpers assertPartsRegistered, entityIds and expectedIds are reused by the
 * server load test, which checks the same registrations apart from models and renderers.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * On the client: what loading the mod registers.
 */
class LoadClientTest {

	/**
	 * These names must be exactly the items that get an inventory model, because the model map's
	 * size is compared with this array's length.
	 */
	static final String[] ITEMS = {"asherten", "blobulet", "breakercore", "catfruit", "cogglejuice", "dreamcatcher", "negaiveberry", "overchargedapple", "plateofknowlege",
			"pozitiveberry", "pumpkulet", "rainarmorhelmet", "rainarmorbody", "rainarmorlegs", "rainarmorboots", "rainlocator", "shroomyhammer", "shunkarmorhelmet",
			"shunkarmorbody", "shunkarmorlegs", "shunkarmorboots", "starmagnet", "uidgeslab0", "uidgeslab1", "unknownegg"};

	/**
	 * The blocks and items that are not elements.
	 */
	static final String[] BLOCKS = {"cuipie", "electricwool", "ironbricks", "kravel", "mudblock", "sebrickz", "shroomiteblock", "tripeblock", "breakercore1"};

	/**
	 * These names are checked only in the item registry, unlike BLOCKS, whose names must be in
	 * both registries.
	 */
	static final String[] PARTS = {"appleberry", "blob", "booknugget", "coggle", "coggrock", "concentratedexp", "cuiloaf", "cuiplate", "dreamcatcherframe", "dreamplate",
			"dreamshard", "glackle", "gruzd", "packedash", "pumpkud", "raindrop", "shroomplate", "shroomcoal", "shunkingot", "tripecrystall", "uidgeslab"};

	/**
	 * Read by name only, before any test touches their classes: each is there once loading ends.
	 */
	static void assertPartsRegistered() {
		for (String name : BLOCKS) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("therefar:" + name)), name);
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("therefar:" + name)), name);
		}
		for (String name : PARTS)
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("therefar:" + name)), name);
	}

	/**
	 * Each mob's mod entity id, checked against what the loaded mod registered with itself.
	 */
	static Map<Class<?>, Integer> entityIds(Object mod) {
		Map<Class<?>, Integer> ids = new HashMap<>();
		// Every registration must carry the mod object from this load, so a registration left over
		// from a load with another mod object fails here. Two registrations of the same class
		// would collapse into the later id in the map.
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.REGISTRATIONS) {
			assertSame(mod, registration.mod);
			ids.put(registration.entityClass, registration.modEntityId);
		}
		return ids;
	}

	/**
	 * The ids are not consecutive, and renderers are expected for exactly these five classes.
	 */
	static Map<Class<?>, Integer> expectedIds() {
		Map<Class<?>, Integer> ids = new HashMap<>();
		ids.put(mcreator_kolem.Entitykolem.class, 1);
		ids.put(mcreator_gruzotePegg.EntitygruzotePegg.class, 3);
		ids.put(mcreator_catty.Entitycatty.class, 5);
		ids.put(mcreator_stinger.Entitystinger.class, 9);
		ids.put(mcreator_baalien.Entitybaalien.class, 11);
		return ids;
	}

	@Test
	void loadingOnTheClientRegistersItemsEntitiesRecipesModelsAndRenderers() throws ReflectiveOperationException {
		Object mod = Loader.load(Side.CLIENT, therefar.class);
		assertSame(mod, therefar.instance);
		assertSame(ClientProxytherefar.class, therefar.proxy.getClass());
		assertPartsRegistered();
		for (String name : ITEMS)
			assertEquals(new ResourceLocation("therefar:" + name), ForgeRegistries.ITEMS.getValue(new ResourceLocation("therefar:" + name)).getRegistryName());
		assertSame(mcreator_breakerCore.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("therefar:breakercore")));
		assertSame(mcreator_breakerCore.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("therefar:breakercore")));
		assertEquals(expectedIds(), entityIds(mod));
		int recipes = 0;
		for (Object recipe : ForgeRegistries.RECIPES)
			recipes++;
		// This counts every registered recipe, so adding a recipe to the mod changes the expected
		// 24.
		assertEquals(24, recipes);

		// The map links each item to its models by metadata. Only metadata 0 is checked, against
		// the item's name with the inventory variant.
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		assertEquals(ITEMS.length, models.size());
		for (String name : ITEMS)
			assertEquals(new ModelResourceLocation("therefar:" + name, "inventory"),
					models.get(ForgeRegistries.ITEMS.getValue(new ResourceLocation("therefar:" + name))).get(0), name);
		// The client's renderer map must hold exactly the mob classes, and no others.
		assertEquals(expectedIds().keySet(), Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet());
	}
}
