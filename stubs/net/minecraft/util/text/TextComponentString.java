// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {

	private final String field_150267_b;

	public TextComponentString(String text) {
		this.field_150267_b = text;
	}
}
