/*
 * Registers one SwordItem named smoothdiasword, built lazily by a supplier from an anonymous
 * IItemTier. The tier returns fixed values (1561, 8f, 2f, 3, 2) and an ingredient of one
 * Items.field_151045_i.
 */
package net.mcreator.dimensionoverhaul.item;

import net.mcreator.dimensionoverhaul.DimensionoverhaulModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DimensionoverhaulModElements.ModElement.Tag
public class SmoothdiaswordItem extends DimensionoverhaulModElements.ModElement {
	@ObjectHolder("dimensionoverhaul:smoothdiasword")
	public static final Item block = null;

	public SmoothdiaswordItem(DimensionoverhaulModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// The arguments 3 and -2.8f go to the SwordItem constructor alongside the tier, and the
		// empty anonymous subclass body adds no behavior.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("smoothdiasword"));
	}
}
