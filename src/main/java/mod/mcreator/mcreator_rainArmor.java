/*
 * Defines a four-piece armor set that shares one custom material, where each piece refreshes a
 * short potion effect on every tick it is worn. The static block creates the material and builds
 * each piece as an anonymous ItemArmor subclass overriding onArmorTick. It then sets the registry
 * names and registers all four with Forge, so loading the class alone makes the items exist.
 * load() later binds the four client models and adds one shaped recipe per piece, built from two
 * item types plus mcreator_rainDrop.block. Only after that does it assign the creative tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Forge creates a new armor material from a name, a texture name, durability factor 40,
		// four per-slot protection values, enchantability 10, no equip sound and toughness 1f. All
		// four pieces share this material and the same render index, 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("RAINARMOR", "armorc (1).png", 40, new int[]{2, 5, 7, 4}, 10, null, 1f);
		int renderIndex = 0;
		helmet = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			// Each effect lasts only 3 ticks, but this hook runs again on every tick the piece is
			// worn, so the effect stays on continuously and lapses within about 3 ticks of
			// removal. Unlike the other pieces, the helmet applies its effect with no condition on
			// the world.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 3, 0));
			}
		}.func_77655_b("rainarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The body and leg pieces both need world.func_72896_J() to be true, and add
				// nothing otherwise; each gives a different potion at amplifier 0.
				if (world.func_72896_J() && entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3, 0));
			}
		}.func_77655_b("rainarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (world.func_72896_J() && entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 3, 0));
			}
		}.func_77655_b("rainarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// All three conditions must hold, and the value check is strict: a func_70658_aO()
				// of 10 gives nothing, while 11 or more passes. The boots are the only piece using
				// amplifier 1, one level above the others.
				if (world.func_72896_J() && entity.func_70658_aO() > 10 && entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 3, 1));
			}
		}.func_77655_b("rainarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, because Forge files the item
		// under that name.
		helmet.setRegistryName("rainarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rainarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rainarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rainarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * The four model names match the registry names, and the bindings run only on the client,
	 * where the Minecraft instance exists.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("therefar:rainarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("therefar:rainarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("therefar:rainarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("therefar:rainarmorboots", "inventory"));
		}
		// The helmet's bottom row " 7 " leaves both corners empty, so the recipe uses seven slots.
		// The leg pattern leaves the bottom centre empty, and the boots pattern leaves the whole
		// middle column empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("therefar:rainarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{"012", "345", " 7 ", '0',
				Items.field_179563_cD, '1', Items.field_179562_cC, '2', Items.field_179563_cD, '3', Items.field_179562_cC, '4', mcreator_rainDrop.block, '5', Items.field_179562_cC, '7', Items.field_179562_cC});
		GameRegistry.addShapedRecipe(new ResourceLocation("therefar:rainarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[]{"012", "345", "678", '0', Items.field_179562_cC, '1', mcreator_rainDrop.block, '2', Items.field_179562_cC, '3', Items.field_179563_cD, '4', Items.field_179562_cC, '5',
						Items.field_179563_cD, '6', Items.field_179562_cC, '7', Items.field_179563_cD, '8', Items.field_179562_cC});
		GameRegistry.addShapedRecipe(new ResourceLocation("therefar:rainarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{"012", "345", "6 8", '0',
				Items.field_179562_cC, '1', Items.field_179563_cD, '2', Items.field_179562_cC, '3', Items.field_179563_cD, '4', mcreator_rainDrop.block, '5', Items.field_179563_cD, '6',
				Items.field_179562_cC, '8', Items.field_179562_cC});
		GameRegistry.addShapedRecipe(new ResourceLocation("therefar:rainarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{"0 2", "3 5", "6 8", '0',
				mcreator_rainDrop.block, '2', mcreator_rainDrop.block, '3', Items.field_179563_cD, '5', Items.field_179563_cD, '6', Items.field_179562_cC, '8', Items.field_179562_cC});
		// The creative tab is assigned here rather than in the static block, so the pieces belong
		// to no tab until load() has run.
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

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
