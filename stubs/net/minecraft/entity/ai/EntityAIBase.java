// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: an AI task; the stand-in keeps its settings and runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
