// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod.
package net.minecraft.util.text;

public interface ITextComponent {
}
