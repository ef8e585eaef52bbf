/*
 * Registers one sword whose tier is an anonymous IItemTier that returns constants and an
 * ingredient built from EnergisedgoldingotItem.block, with the construction deferred inside the
 * item supplier.
 */
package net.mcreator.dimensionoverhaul.item;

import net.mcreator.dimensionoverhaul.DimensionoverhaulModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DimensionoverhaulModElements.ModElement.Tag
public class ValiantswordItem extends DimensionoverhaulModElements.ModElement {
	@ObjectHolder("dimensionoverhaul:valiantsword")
	public static final Item block = null;
	public ValiantswordItem(DimensionoverhaulModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// The tier returns 3333, 13f, 21f, 4 and 18 from its five numeric methods. The SwordItem
		// constructor also takes 3 and -2.8f, and the properties set the item group and call
		// func_234689_a_.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 3333;
			}

			@Override
			public float func_200928_b() {
				return 13f;
			}

			@Override
			public float func_200929_c() {
				return 21f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 18;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingredient reads EnergisedgoldingotItem.block when called, so that item must
				// already be registered.
				return Ingredient.func_193369_a(new ItemStack(EnergisedgoldingotItem.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("valiantsword"));
	}
}
