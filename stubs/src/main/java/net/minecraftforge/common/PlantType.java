// Stand-in for Minecraft/Forge 1.16.5, written for this project: only what the mod calls.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	private PlantType(String name) {
	}
}
