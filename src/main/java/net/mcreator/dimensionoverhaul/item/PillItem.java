/*
 * Registers an edible "pill" item in the food tab that stacks to 64 and restores 4 hunger with a
 * 0.3 saturation modifier. When eating finishes, the normal food handling runs first. The mod's
 * PillFoodEatenProcedure is then called with the eater as its only dependency.
 */
package net.mcreator.dimensionoverhaul.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dimensionoverhaul.DimensionoverhaulModElements;
import net.mcreator.dimensionoverhaul.procedures.PillFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DimensionoverhaulModElements.ModElement.Tag
public class PillItem extends DimensionoverhaulModElements.ModElement {
	/**
	 * Filled by Forge once "dimensionoverhaul:pill" is registered; null before then.
	 */
	@ObjectHolder("dimensionoverhaul:pill")
	public static final Item block = null;

	public PillItem(DimensionoverhaulModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pill");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is kept and returned, so the usual eating outcome, including
			// the consumed stack, is left to the base item.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its inputs from this map by key, so the "entity" key must
				// match the name it looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PillFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
