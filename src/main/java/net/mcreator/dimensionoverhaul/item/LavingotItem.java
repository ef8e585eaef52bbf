/*
 * Registers a plain stackable item named lavingot: initElements queues a supplier that builds it,
 * and Forge fills the static holder from the registry afterwards.
 */
package net.mcreator.dimensionoverhaul.item;

import net.mcreator.dimensionoverhaul.DimensionoverhaulModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DimensionoverhaulModElements.ModElement.Tag
public class LavingotItem extends DimensionoverhaulModElements.ModElement {
	@ObjectHolder("dimensionoverhaul:lavingot")
	public static final Item block = null;
	public LavingotItem(DimensionoverhaulModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Shown in a creative tab, stacks to 64 and has common rarity.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("lavingot");
		}
	}
}
