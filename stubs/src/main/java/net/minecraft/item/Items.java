// Stand-in for Minecraft/Forge 1.16.5, written for this project: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item AIR = item("air"), field_151045_i = item("diamond"), field_151103_aS = item("bone"), field_179562_cC = item("prismarine_shard");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
