// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: a box of a model part, from its corner and size.
package net.minecraft.client.model;

public class ModelBox {

	public final int textureOffsetX;
	public final int textureOffsetY;

	public final float field_78252_a;
	public final float field_78250_b;
	public final float field_78251_c;

	public final float field_78248_d;
	public final float field_78249_e;
	public final float field_78246_f;

	public ModelBox(int textureOffsetX, int textureOffsetY, float x, float y, float z, int width, int height, int depth) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.field_78252_a = x;
		this.field_78250_b = y;
		this.field_78251_c = z;
		this.field_78248_d = x + width;
		this.field_78249_e = y + height;
		this.field_78246_f = z + depth;
	}
}
