// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: an attribute's value on one entity, starting at the attribute's default.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {

	private double field_111132_f;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.field_111132_f = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.field_111132_f = baseValue;
	}

	@Override
	public double func_111126_e() {
		return field_111132_f;
	}
}
