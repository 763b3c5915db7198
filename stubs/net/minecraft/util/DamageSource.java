// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod.
package net.minecraft.util;

public class DamageSource {

	public static final DamageSource field_76377_j = new DamageSource("generic");

	public static final DamageSource field_76379_h = new DamageSource("fall");

	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
