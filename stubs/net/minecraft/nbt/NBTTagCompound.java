// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: a tag of item data; the mod only passes null.
package net.minecraft.nbt;

public class NBTTagCompound {
}
