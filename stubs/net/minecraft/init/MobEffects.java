// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each effect is a bare Potion, without Minecraft's color or harm flag.
 */
public class MobEffects {

	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76419_f = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76427_o = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_76431_k = new Potion();
	public static final Potion field_76444_x = new Potion();
}
