// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: a model part, which keeps its boxes, rotation point and angles; nothing is drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a model part's texture size, box offsets, rotation point, angles, mirror flag and boxes.
 */
public class ModelRenderer {

	public float field_78801_a;
	public float field_78799_b;

	private final int field_78803_o;
	private final int field_78813_p;

	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;

	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public boolean field_78809_i;

	public final List<ModelBox> field_78804_l = new ArrayList<>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
		this.field_78803_o = textureOffsetX;
		this.field_78813_p = textureOffsetY;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		field_78804_l.add(new ModelBox(field_78803_o, field_78813_p, x, y, z, width, height, depth));
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.field_78801_a = width;
		this.field_78799_b = height;
		return this;
	}

	/**
	 * Draws nothing in this stub, unlike Minecraft, which renders the part's boxes at this scale.
	 */
	public void func_78785_a(float scale) {
	}
}
