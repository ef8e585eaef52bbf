/*
 * Registers "ruby_sword", a fire-resistant sword in the combat tab. It is built on an inline tier
 * with 100000 uses, mining speed 30, harvest level 6 and enchantability 50.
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
public class RubySwordItem extends DimensionoverhaulModElements.ModElement {
	@ObjectHolder("dimensionoverhaul:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(DimensionoverhaulModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// The sword adds its damage argument 3 to the tier's 56, giving 59 bonus damage. The speed
		// modifier of -2.8 leaves 4 - 2.8 = 1.2 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 100000;
			}

			@Override
			public float func_200928_b() {
				return 30f;
			}

			@Override
			public float func_200929_c() {
				return 56f;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 50;
			}

			@Override
			public Ingredient func_200924_f() {
				// An empty ingredient matches no item, so no material can repair the sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("ruby_sword"));
	}
}
