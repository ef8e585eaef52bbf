// Stand-in for Minecraft/Forge 1.16.5, written for this project: only what the mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material(), ORGANIC = new Material(), EARTH = new Material(), ROCK = new Material(), field_151567_E = new Material(),
			field_151573_f = new Material(), field_151585_k = new Material();
}
