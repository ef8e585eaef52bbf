/*
 * Registers a command sword as an anonymous SwordItem subclass built from an inline IItemTier with
 * fixed values. Its Ingredient comes from Items.field_151045_i, and the sword is created with 3
 * and -2.7f. Its properties add func_234689_a_() after the item group.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DimensionoverhaulModElements.ModElement.Tag
public class CommandswordItem extends DimensionoverhaulModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this once dimensionoverhaul:commandsword is registered; earlier
	 * reads see null.
	 */
	@ObjectHolder("dimensionoverhaul:commandsword")
	public static final Item block = null;
	public CommandswordItem(DimensionoverhaulModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier object that holds no state; every tier method
		// returns a constant.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2015;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// This override exists only on the client, where it returns true for every stack
			// without looking at it; on a server, the inherited method applies.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("commandsword"));
	}
}
