// Stand-in for Minecraft/Forge 1.16.5, written for this project: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20), field_233821_d_ = new Attribute("generic.movement_speed", 0.7),
			field_233823_f_ = new Attribute("generic.attack_damage", 2), field_233825_h_ = new Attribute("generic.attack_speed", 4);
}
