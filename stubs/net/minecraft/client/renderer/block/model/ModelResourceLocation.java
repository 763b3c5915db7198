// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: a model's location with its variant.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	private final String field_177564_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177564_a = variant.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177564_a;
	}
}
