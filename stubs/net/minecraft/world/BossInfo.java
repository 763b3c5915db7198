// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/**
 * Unlike Minecraft's, this takes no UUID, and its color and overlay enums hold one value each.
 */
public abstract class BossInfo {

	protected ITextComponent field_186751_b;

	protected float field_186752_c = 1.0F;

	protected BossInfo.Color field_186754_e;

	protected BossInfo.Overlay field_186755_f;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186751_b = name;
		this.field_186754_e = color;
		this.field_186755_f = overlay;
	}

	public float func_186738_f() {
		return field_186752_c;
	}

	public void func_186735_a(float percent) {
		this.field_186752_c = percent;
	}

	public enum Color {
		BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
