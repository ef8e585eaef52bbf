/*
 * Registers one SwordItem named spearhead through a supplier. Its anonymous IItemTier returns
 * fixed values 35, 14f, 1f, 4 and 0, and the arguments 3 and -3f go to the SwordItem constructor.
 */
package net.mcreator.dimensionoverhaul.item;

import net.mcreator.dimensionoverhaul.DimensionoverhaulModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DimensionoverhaulModElements.ModElement.Tag
public class SpearheadItem extends DimensionoverhaulModElements.ModElement {
	@ObjectHolder("dimensionoverhaul:spearhead")
	public static final Item block = null;

	public SpearheadItem(DimensionoverhaulModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// Unlike the smoothdiasword tier, this tier returns 0 from func_200927_e and the shared
		// Ingredient.field_193370_a constant instead of an ingredient built from an item stack.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 35;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("spearhead"));
	}
}
