/*
 * Registers one fire-resistant hoe in the tools tab, built on an anonymous IItemTier with 99999
 * uses, speed 25, harvest level 5 and enchantability 30. The damage modifier is the constructor's
 * 0 plus the tier's 16, giving 16, and the attack speed modifier is +0.5.
 */
package net.mcreator.dimensionoverhaul.item;

import net.mcreator.dimensionoverhaul.DimensionoverhaulModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DimensionoverhaulModElements.ModElement.Tag
public class LavenderhoeItem extends DimensionoverhaulModElements.ModElement {
	@ObjectHolder("dimensionoverhaul:lavenderhoe")
	public static final Item block = null;

	public LavenderhoeItem(DimensionoverhaulModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no item, so no material can repair this hoe.
				return Ingredient.field_193370_a;
			}
		}, 0, 0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("lavenderhoe"));
	}
}
