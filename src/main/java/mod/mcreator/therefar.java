/*
 * Forge mod entry point that ties the mod's content together. Its field initializers run in
 * declaration order during construction: the first twenty-four instantiate elements, and the
 * remaining thirty only instantiate classes whose static blocks register a block or item. During
 * preInit each element receives the mod instance and runs its own preInit, in field order; during
 * load each element's load runs in that same order, and the sided proxy's registerRenderers runs
 * last. Only the elements take part in preInit and load, so the other classes are never called
 * again after construction.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class. Creating it creates the elements and then the blocks and items that are not
 * elements, and so registers each one's entries as its class loads, while the mod is constructed.
 */
@Mod(modid = therefar.MODID, version = therefar.VERSION)
public class therefar {

	public static final String MODID = "therefar";

	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with an instance of the client or server class named in the annotation,
	 * depending on the side, and load hands it this mod object as its final step.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytherefar", serverSide = "mod.mcreator.CommonProxytherefar")
	public static CommonProxytherefar proxy;

	/**
	 * Forge sets this to the mod object it constructed; preInit copies it into each element's
	 * static instance field, so it has to be filled before preInit runs.
	 */
	@Mod.Instance(MODID)
	public static therefar instance;

	/**
	 * Elements: classes with preInit and load methods and a static instance field, driven by the
	 * two event handlers below in this same field order.
	 */
	mcreator_asherten mcreator_0 = new mcreator_asherten();

	mcreator_baalien mcreator_1 = new mcreator_baalien();

	mcreator_blobulet mcreator_2 = new mcreator_blobulet();

	mcreator_breakerCore mcreator_3 = new mcreator_breakerCore();

	mcreator_catfruit mcreator_4 = new mcreator_catfruit();

	mcreator_catty mcreator_5 = new mcreator_catty();

	mcreator_coggleJuice mcreator_6 = new mcreator_coggleJuice();

	mcreator_dreamCatcher mcreator_7 = new mcreator_dreamCatcher();

	mcreator_gruzotePegg mcreator_8 = new mcreator_gruzotePegg();

	mcreator_kolem mcreator_9 = new mcreator_kolem();

	mcreator_negaiveBerry mcreator_10 = new mcreator_negaiveBerry();

	mcreator_overchargedApple mcreator_11 = new mcreator_overchargedApple();

	mcreator_plateOfKnowlege mcreator_12 = new mcreator_plateOfKnowlege();

	mcreator_pozitiveBerry mcreator_13 = new mcreator_pozitiveBerry();

	mcreator_pumpkulet mcreator_14 = new mcreator_pumpkulet();

	mcreator_rainArmor mcreator_15 = new mcreator_rainArmor();

	mcreator_rainLocator mcreator_16 = new mcreator_rainLocator();

	mcreator_shroomyHammer mcreator_17 = new mcreator_shroomyHammer();

	mcreator_shunkArmor mcreator_18 = new mcreator_shunkArmor();

	mcreator_starMagnet mcreator_19 = new mcreator_starMagnet();

	mcreator_stinger mcreator_20 = new mcreator_stinger();

	mcreator_uidgeSlab0 mcreator_21 = new mcreator_uidgeSlab0();

	mcreator_uidgeSlab1 mcreator_22 = new mcreator_uidgeSlab1();

	mcreator_unknownEgg mcreator_23 = new mcreator_unknownEgg();

	/**
	 * From here on, classes whose methods are never called; creating each one only triggers its
	 * static block, so their entries are registered during construction in this order. Removing
	 * one of these fields would leave its class unloaded and its entry unregistered unless
	 * something else touches the class.
	 */
	mcreator_appleBerry mcreator_24 = new mcreator_appleBerry();

	mcreator_blob mcreator_25 = new mcreator_blob();

	mcreator_bookNugget mcreator_26 = new mcreator_bookNugget();

	mcreator_breakerCore1 mcreator_27 = new mcreator_breakerCore1();

	mcreator_coggle mcreator_28 = new mcreator_coggle();

	mcreator_coggrock mcreator_29 = new mcreator_coggrock();

	mcreator_concentratedExp mcreator_30 = new mcreator_concentratedExp();

	mcreator_cuiLoaf mcreator_31 = new mcreator_cuiLoaf();

	mcreator_cuiPie mcreator_32 = new mcreator_cuiPie();

	mcreator_cuiPlate mcreator_33 = new mcreator_cuiPlate();

	mcreator_dreamCatcherFrame mcreator_34 = new mcreator_dreamCatcherFrame();

	mcreator_dreamPlate mcreator_35 = new mcreator_dreamPlate();

	mcreator_dreamShard mcreator_36 = new mcreator_dreamShard();

	mcreator_electricWool mcreator_37 = new mcreator_electricWool();

	mcreator_glackle mcreator_38 = new mcreator_glackle();

	mcreator_gruzd mcreator_39 = new mcreator_gruzd();

	mcreator_ironBricks mcreator_40 = new mcreator_ironBricks();

	mcreator_kravel mcreator_41 = new mcreator_kravel();

	mcreator_mudBlock mcreator_42 = new mcreator_mudBlock();

	mcreator_packedAsh mcreator_43 = new mcreator_packedAsh();

	mcreator_pumpkud mcreator_44 = new mcreator_pumpkud();

	mcreator_rainDrop mcreator_45 = new mcreator_rainDrop();

	mcreator_sebrickz mcreator_46 = new mcreator_sebrickz();

	mcreator_shroomPlate mcreator_47 = new mcreator_shroomPlate();

	mcreator_shroomcoal mcreator_48 = new mcreator_shroomcoal();

	mcreator_shroomiteBlock mcreator_49 = new mcreator_shroomiteBlock();

	mcreator_shunkIngot mcreator_50 = new mcreator_shunkIngot();

	mcreator_tripeBlock mcreator_51 = new mcreator_tripeBlock();

	mcreator_tripeCrystall mcreator_52 = new mcreator_tripeCrystall();

	mcreator_uidgeSlab mcreator_53 = new mcreator_uidgeSlab();

	/**
	 * Each element gets the mod instance before its preInit, which registers mob entities with it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// In each pair the assignment must come first; swapping them would let that element's
		// preInit read its instance field before it is set.
		mcreator_asherten.instance = instance;
		mcreator_0.preInit(event);

		mcreator_baalien.instance = instance;
		mcreator_1.preInit(event);

		mcreator_blobulet.instance = instance;
		mcreator_2.preInit(event);

		mcreator_breakerCore.instance = instance;
		mcreator_3.preInit(event);

		mcreator_catfruit.instance = instance;
		mcreator_4.preInit(event);

		mcreator_catty.instance = instance;
		mcreator_5.preInit(event);

		mcreator_coggleJuice.instance = instance;
		mcreator_6.preInit(event);

		mcreator_dreamCatcher.instance = instance;
		mcreator_7.preInit(event);

		mcreator_gruzotePegg.instance = instance;
		mcreator_8.preInit(event);

		mcreator_kolem.instance = instance;
		mcreator_9.preInit(event);

		mcreator_negaiveBerry.instance = instance;
		mcreator_10.preInit(event);

		mcreator_overchargedApple.instance = instance;
		mcreator_11.preInit(event);

		mcreator_plateOfKnowlege.instance = instance;
		mcreator_12.preInit(event);

		mcreator_pozitiveBerry.instance = instance;
		mcreator_13.preInit(event);

		mcreator_pumpkulet.instance = instance;
		mcreator_14.preInit(event);

		mcreator_rainArmor.instance = instance;
		mcreator_15.preInit(event);

		mcreator_rainLocator.instance = instance;
		mcreator_16.preInit(event);

		mcreator_shroomyHammer.instance = instance;
		mcreator_17.preInit(event);

		mcreator_shunkArmor.instance = instance;
		mcreator_18.preInit(event);

		mcreator_starMagnet.instance = instance;
		mcreator_19.preInit(event);

		mcreator_stinger.instance = instance;
		mcreator_20.preInit(event);

		mcreator_uidgeSlab0.instance = instance;
		mcreator_21.preInit(event);

		mcreator_uidgeSlab1.instance = instance;
		mcreator_22.preInit(event);

		mcreator_unknownEgg.instance = instance;
		mcreator_23.preInit(event);

	}

	/**
	 * Runs after preInit, so breakerCore's item is set when its load reads it.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		// One load per element, in the same order as preInit; the non-element classes have nothing
		// to load.
		mcreator_0.load(event);

		mcreator_1.load(event);

		mcreator_2.load(event);

		mcreator_3.load(event);

		mcreator_4.load(event);

		mcreator_5.load(event);

		mcreator_6.load(event);

		mcreator_7.load(event);

		mcreator_8.load(event);

		mcreator_9.load(event);

		mcreator_10.load(event);

		mcreator_11.load(event);

		mcreator_12.load(event);

		mcreator_13.load(event);

		mcreator_14.load(event);

		mcreator_15.load(event);

		mcreator_16.load(event);

		mcreator_17.load(event);

		mcreator_18.load(event);

		mcreator_19.load(event);

		mcreator_20.load(event);

		mcreator_21.load(event);

		mcreator_22.load(event);

		mcreator_23.load(event);

		// Runs only after every element's load, passing this mod object to whichever proxy class
		// the side selected.
		proxy.registerRenderers(this);

	}

}
