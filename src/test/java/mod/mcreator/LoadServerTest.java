/*
 * Loads the mod on the server side and checks that it uses the common proxy and that no client
 * instance exists. It then checks that blocks, items and entity ids match the client load, reusing
 * LoadClientTest's arrays and helpers.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * On a dedicated server, which has no client, the mod loads without touching one.
 */
class LoadServerTest {

	@Test
	void loadingOnTheServerRegistersAllButModelsAndRenderers() throws ReflectiveOperationException {
		Object mod = Loader.load(Side.SERVER, therefar.class);
		assertSame(CommonProxytherefar.class, therefar.proxy.getClass());
		assertNull(Minecraft.func_71410_x());
		LoadClientTest.assertPartsRegistered();
		for (String name : LoadClientTest.ITEMS)
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("therefar:" + name)), name);
		assertEquals(LoadClientTest.expectedIds(), LoadClientTest.entityIds(mod));
		// Only the recipe named breakercore is looked up here, rather than the full recipe count.
		assertNotNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation("therefar:breakercore")));
	}
}
