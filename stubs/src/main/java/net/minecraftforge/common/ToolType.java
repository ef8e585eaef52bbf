// Stand-in for Minecraft/Forge 1.16.5, written for this project: only what the mod calls.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType("axe"), HOE = new ToolType("hoe"), PICKAXE = new ToolType("pickaxe"), SHOVEL = new ToolType("shovel");
	private ToolType(String name) {
	}
}
