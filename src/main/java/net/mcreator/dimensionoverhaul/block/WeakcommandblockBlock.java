/*
 * Registers a solid block and its item for this mod's element system. Its only custom behaviour is
 * a drop list that falls back to one stack of itself when the superclass yields no drops.
 */
package net.mcreator.dimensionoverhaul.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dimensionoverhaul.DimensionoverhaulModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DimensionoverhaulModElements.ModElement.Tag
public class WeakcommandblockBlock extends DimensionoverhaulModElements.ModElement {
	@ObjectHolder("dimensionoverhaul:weakcommandblock")
	public static final Block block = null;
	public WeakcommandblockBlock(DimensionoverhaulModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel(4) with a pickaxe ties harvesting to Forge's tool-level rules, and s ->
			// 1 returns 1 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 1200f).func_235838_a_(s -> 1)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("weakcommandblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever drops the superclass computes; only an empty list is replaced, so a
			// non-empty result never gains the extra stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
