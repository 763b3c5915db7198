/*
 * Defines a four-piece armour set that shares one armour material. The static initializer builds
 * the material and creates the helmet, body, legs and boots as anonymous ItemArmor subclasses with
 * an empty onArmorTick. It then registers each piece with the Forge item registry. Next, load
 * binds their inventory models on the client, adds one shaped recipe per piece and assigns all
 * four to a creative tab, so this class gives them no tab until load has run.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shunkArmor {
	public void load(FMLInitializationEvent event) {
		// Unlike the single-item classes, this if is braced, so all four model bindings are
		// client-only while the recipes and tab assignments below run on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("therefar:shunkarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("therefar:shunkarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("therefar:shunkarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("therefar:shunkarmorboots", "inventory"));
		}
			// Helmet: the full top row plus the outer cells of the middle row, five
			// mcreator_shunkIngot.block in all, with the bottom row empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("therefar:shunkarmorhelmet"), new ResourceLocation("custom"),
					new ItemStack(helmet, 1),
					new Object[] { "012", "3 5", "   ", Character.valueOf('0'), mcreator_shunkIngot.block,
							Character.valueOf('1'), mcreator_shunkIngot.block, Character.valueOf('2'),
							mcreator_shunkIngot.block, Character.valueOf('3'), mcreator_shunkIngot.block, Character.valueOf('5'),
							mcreator_shunkIngot.block });
			// Body: a full 3x3 grid of eight mcreator_shunkIngot.block around
			// Items.field_151166_bC in the centre.
			GameRegistry.addShapedRecipe(new ResourceLocation("therefar:shunkarmorbody"), new ResourceLocation("custom"),
					new ItemStack(body, 1),
					new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_shunkIngot.block,
							Character.valueOf('1'), mcreator_shunkIngot.block, Character.valueOf('2'),
							mcreator_shunkIngot.block, Character.valueOf('3'), mcreator_shunkIngot.block, Character.valueOf('4'),
							Items.field_151166_bC, Character.valueOf('5'), mcreator_shunkIngot.block, Character.valueOf('6'),
							mcreator_shunkIngot.block, Character.valueOf('7'), mcreator_shunkIngot.block, Character.valueOf('8'),
							mcreator_shunkIngot.block });
			// Legs: the full top row and the outer cells of both lower rows, seven ingots, leaving
			// the middle column below the top empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("therefar:shunkarmorlegs"), new ResourceLocation("custom"),
					new ItemStack(legs, 1),
					new Object[] { "012", "3 5", "6 8", Character.valueOf('0'), mcreator_shunkIngot.block,
							Character.valueOf('1'), mcreator_shunkIngot.block, Character.valueOf('2'),
							mcreator_shunkIngot.block, Character.valueOf('3'), mcreator_shunkIngot.block, Character.valueOf('5'),
							mcreator_shunkIngot.block, Character.valueOf('6'), mcreator_shunkIngot.block, Character.valueOf('8'),
							mcreator_shunkIngot.block });
			// Boots: the outer cells of the two lower rows, four ingots, with the top row empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("therefar:shunkarmorboots"), new ResourceLocation("custom"),
					new ItemStack(boots, 1),
					new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'), mcreator_shunkIngot.block, Character.valueOf('5'),
							mcreator_shunkIngot.block, Character.valueOf('6'), mcreator_shunkIngot.block, Character.valueOf('8'),
							mcreator_shunkIngot.block });
			helmet.func_77637_a(CreativeTabs.field_78037_j);
			body.func_77637_a(CreativeTabs.field_78037_j);
			legs.func_77637_a(CreativeTabs.field_78037_j);
			boots.func_77637_a(CreativeTabs.field_78037_j);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * These = null initializers run before the static block below, because static initialization
	 * follows source order; moving that block above these declarations would let the nulls
	 * overwrite the created items.
	 */
	public static Item helmet = null;
	public static Item body = null;
	public static Item legs = null;
	public static Item boots = null;
	static {

		// Forge's addArmorMaterial takes a name, a texture name, durability 50, per-slot reduction
		// amounts, enchantability 18, an equip sound (null here) and toughness 3. The reduction
		// array is read by slot index, feet first, so boots get 3, legs 6, body 8 and helmet 3.
		ItemArmor.ArmorMaterial armorType = EnumHelper.addArmorMaterial("SHUNKARMOR",
				"shunkarmote.png", 50, new int[] { 3, 6, 8, 3 }, 18, null, 3);
		// All four pieces share the same render index and the same material.
		int renderIndex = 0;
		helmet = new ItemArmor(armorType, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}

		}.func_77655_b("shunkarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorType, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}

		}.func_77655_b("shunkarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorType, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}

		}.func_77655_b("shunkarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorType, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}

		}.func_77655_b("shunkarmorboots");
		boots.func_77625_d(1);

		// Each piece is named before its register call, and the four names match the
		// ResourceLocations that load uses for the models and recipes.
		helmet.setRegistryName("shunkarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("shunkarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("shunkarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("shunkarmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}
}
