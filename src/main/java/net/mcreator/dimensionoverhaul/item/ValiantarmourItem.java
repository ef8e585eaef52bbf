/*
 * Builds an anonymous armour material from fixed per-slot tables and registers a single chest-slot
 * ArmorItem with it, whose texture path depends on the slot. The material is created inside
 * initElements and captured by the item supplier, so the item is only built when that supplier is
 * called.
 */
package net.mcreator.dimensionoverhaul.item;

import net.mcreator.dimensionoverhaul.DimensionoverhaulModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DimensionoverhaulModElements.ModElement.Tag
public class ValiantarmourItem extends DimensionoverhaulModElements.ModElement {
	@ObjectHolder("dimensionoverhaul:valiantarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dimensionoverhaul:valiantarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("dimensionoverhaul:valiantarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("dimensionoverhaul:valiantarmour_boots")
	public static final Item boots = null;
	public ValiantarmourItem(DimensionoverhaulModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 100, so
				// index 1 yields 15 * 100 = 1500. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 2 yields 12, and indexes 0 and 3
				// both yield 8.
				return new int[] { 8, 11, 12, 8 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 40;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from one stack of EnergisedgoldingotItem.block, read from its holder at
				// call time, so that item must already be registered.
				return Ingredient.func_193369_a(new ItemStack(EnergisedgoldingotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "valiantarmour";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so for this chest item
				// the path resolves to valiantarmour_layer_1.png unless it is called with LEGS.
				return "dimensionoverhaul:textures/models/armor/valiantarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("valiantarmour_chestplate"));
	}
}
