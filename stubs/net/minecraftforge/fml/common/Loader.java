// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: the launcher, which loads one mod on one side as Forge does and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {

	/**
	 * Set while the mod loads; once its events have fired no mod is active and the registries are
	 * frozen.
	 */
	private static String activeModId;

	private static Object activeMod;

	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static Object activeMod() {
		return activeMod;
	}

	public static boolean loading() {
		return activeModId != null;
	}

	/**
	 * Constructs the mod, fills its instance and proxy fields, then fires preInit, init and
	 * server-starting to its event handlers and ends the loading. On the client side the client
	 * (Minecraft) exists first; a dedicated server has none.
	 */
	public static Object load(Side side, Class<?> modClass) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		activeMod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(activeMod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(activeMod, activeMod);
		}
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent(side));
		fire(new FMLServerStartingEvent());
		Object mod = activeMod;
		activeModId = null;
		activeMod = null;
		return mod;
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : activeMod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(activeMod, event);
	}

	/**
	 * Arguments: the side (client or server) and the mod class.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side, Class.forName(args[1]));
		print("items", ForgeRegistries.ITEMS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("recipes", ForgeRegistries.RECIPES);
		System.out.println("mod entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.REGISTRATIONS)
			System.out.println("  " + entity.modEntityId + " " + entity.registryName + " " + entity.entityClass.getName());
		if (side == Side.CLIENT) {
			System.out.println("item models:");
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
				System.out.println("  " + model.getKey().getRegistryName() + " " + model.getValue());
			System.out.println("entity renderers:");
			for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet())
				System.out.println("  " + renderer.getKey().getName() + " " + renderer.getValue().getClass().getName());
		}
	}

	private static void print(String title, Iterable<? extends IForgeRegistryEntry<?>> registry) {
		System.out.println(title + ":");
		for (IForgeRegistryEntry<?> entry : registry)
			System.out.println("  " + entry.getRegistryName());
	}
}
