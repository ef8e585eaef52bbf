// Stand-in for Minecraft/Forge 1.16.5, written for this project: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.AbstractBlock.Properties;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;

public class Blocks {
	public static final Block AIR = block("air", Properties.func_200945_a(Material.AIR).func_200942_a()),
			GRASS_BLOCK = block("grass_block", Properties.func_200945_a(Material.ORGANIC).func_200948_a(0.6f, 0.6f)),
			DIRT = block("dirt", Properties.func_200945_a(Material.EARTH).func_200948_a(0.5f, 0.5f)),
			field_150357_h = block("bedrock", Properties.func_200945_a(Material.ROCK).func_200948_a(-1, 3600000)),
			field_150343_Z = block("obsidian", Properties.func_200945_a(Material.ROCK).func_235861_h_().func_200948_a(50, 1200).harvestTool(ToolType.PICKAXE).harvestLevel(3)),
			field_150424_aL = block("netherrack", Properties.func_200945_a(Material.ROCK).func_235861_h_().func_200948_a(0.4f, 0.4f).harvestTool(ToolType.PICKAXE).harvestLevel(0));

	/**
	 * Unlike the game, which registers each block in the block registry under its name, this only
	 * sets the registry name.
	 */
	private static Block block(String name, Properties properties) {
		return new Block(properties).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
