/*
 * Builds one armor material from fixed per-slot tables and registers a head-slot ArmorItem named
 * scubaarmour_helmet that uses it. The item picks its texture layer from the slot being drawn. On
 * every armor tick it hands the wearing player to ScubaarmourHelmetTickEventProcedure through a
 * dependency map.
 */
package net.mcreator.dimensionoverhaul.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dimensionoverhaul.DimensionoverhaulModElements;
import net.mcreator.dimensionoverhaul.procedures.ScubaarmourHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DimensionoverhaulModElements.ModElement.Tag
public class ScubaarmourItem extends DimensionoverhaulModElements.ModElement {
	@ObjectHolder("dimensionoverhaul:scubaarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dimensionoverhaul:scubaarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("dimensionoverhaul:scubaarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("dimensionoverhaul:scubaarmour_boots")
	public static final Item boots = null;

	public ScubaarmourItem(DimensionoverhaulModElements instance) {
		super(instance, 190);

	}

	@Override
	public void initElements() {
		// Anonymous material used only by the item below. Each per-slot value is read from a
		// four-entry array indexed by slot.func_188454_b(), so an index outside 0..3 would throw.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is scaled by 30, so index 1 yields 15 * 30 = 450 and index 3
				// yields 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 5, 7, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scubaarmour";
			}

			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// A supplier is added rather than an item, so the ArmorItem is only built when the
		// elements list calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets layer_2.png; every other slot gets layer_1.png.
				return "dimensionoverhaul:textures/models/armor/scubaarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// The procedure reads its inputs from this map by key, so the player has to be
				// stored under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ScubaarmourHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("scubaarmour_helmet"));
	}
}
