/*
 * Registers "pringles", a food in the food tab that stacks to 64 and restores 1 hunger. It can be
 * eaten even when the player is not hungry, and it takes 16 ticks to eat.
 */
package net.mcreator.dimensionoverhaul.item;

import net.mcreator.dimensionoverhaul.DimensionoverhaulModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DimensionoverhaulModElements.ModElement.Tag
public class PringlesItem extends DimensionoverhaulModElements.ModElement {
	/**
	 * Filled by Forge once the item is registered; null before then.
	 */
	@ObjectHolder("dimensionoverhaul:pringles")
	public static final Item block = null;

	public PringlesItem(DimensionoverhaulModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(1).func_221454_a(100f).func_221455_b().func_221453_d()));
			setRegistryName("pringles");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Half of the usual 32-tick eating time, so a bite finishes in 0.8 seconds.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
