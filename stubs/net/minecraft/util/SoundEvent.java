// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: a sound; the registry holds the vanilla sounds whose ids the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String id : new String[] {"entity.cat.death", "entity.cat.hurt", "entity.husk.death", "entity.player.death", "entity.player.hurt", "entity.sheep.hurt",
				"entity.small_slime.jump"})
			field_187505_a.func_82595_a(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
