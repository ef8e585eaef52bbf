/*
 * Registers a sword item named "netherracksword" under the mod's element system. initElements adds
 * a supplier, so the SwordItem and its anonymous IItemTier are built only when the element
 * framework calls it. The tier hard-codes its five numbers and a repair Ingredient built from a
 * one-item stack of Blocks.field_150424_aL.
 */
package net.mcreator.dimensionoverhaul.item;

import net.mcreator.dimensionoverhaul.DimensionoverhaulModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DimensionoverhaulModElements.ModElement.Tag
public class NetherrackswordItem extends DimensionoverhaulModElements.ModElement {
	/**
	 * Starts null and is filled in by Forge's ObjectHolder injection once an item registered as
	 * "dimensionoverhaul:netherracksword" exists, so reading it earlier yields null.
	 */
	@ObjectHolder("dimensionoverhaul:netherracksword")
	public static final Item block = null;

	public NetherrackswordItem(DimensionoverhaulModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("netherracksword"));
	}
}
