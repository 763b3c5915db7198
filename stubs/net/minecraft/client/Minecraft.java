// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: the client; only the client side has one.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {

	private static Minecraft field_71432_P;

	private final RenderItem field_175621_X = new RenderItem();

	private final RenderManager field_175616_W = new RenderManager();

	public Minecraft() {
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}
}
