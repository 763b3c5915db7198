// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: a "domain:path" name; the domain is minecraft where none is given.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {

	protected final String field_110626_a;

	protected final String field_110625_b;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase(Locale.ROOT);
		this.field_110625_b = location.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
