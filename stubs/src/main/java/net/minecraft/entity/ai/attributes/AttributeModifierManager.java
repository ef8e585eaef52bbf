// Stand-in for Minecraft/Forge 1.16.5, written for this project: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
	private final AttributeModifierMap map;

	public AttributeModifierManager(AttributeModifierMap map) {
		this.map = map;
	}

	public double getAttributeValue(Attribute attribute) {
		return map == null ? attribute.getDefaultValue() : map.getAttributeValue(attribute);
	}
}
