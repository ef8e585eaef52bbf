/*
 * Checks armour and weapon stats against fixed tables, and checks that every armour piece of the
 * mod names a texture present on the class path. It also checks that a sword hit deals its damage
 * and costs a use, and which tools make the weak command block drop itself. modifier reads one
 * main-hand modifier, and pickaxe builds plain pickaxes of a chosen level to compare with the
 * mod's tools.
 */
package net.mcreator.dimensionoverhaul;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dimensionoverhaul.block.WeakcommandblockBlock;
import net.mcreator.dimensionoverhaul.entity.WandererEntity;
import net.mcreator.dimensionoverhaul.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EquipmentTest extends ModTest {
	static double modifier(Item item, Attribute a) {
		// Takes only the first modifier for the attribute; an item with none makes next() throw
		// NoSuchElementException.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(a).iterator().next().getAmount();
	}

	/**
	 * Only the value from func_200925_d follows the argument, so two pickaxes from here differ in
	 * that value alone.
	 */
	static Item pickaxe(int level) {
		return new PickaxeItem(new IItemTier() {
			public int func_200926_a() { return 100; }
			public float func_200928_b() { return 2; }
			public float func_200929_c() { return 0; }
			public int func_200925_d() { return level; }
			public int func_200927_e() { return 0; }
			public Ingredient func_200924_f() { return Ingredient.field_193370_a; }
		}, 1, 0, new Item.Properties());
	}

	@Test
	void armourReportsItsMaterialForItsSlot() {
		// Columns are armour piece, damage reduction, max damage and toughness. assertEquals
		// compares boxed values here, so the last column must stay a float literal and the others
		// ints.
		Object[][] table = { { LavarmourItem.body, 10, 1360, 4f }, { RosequartzarmourItem.helmet, 5, 440, 2.5f }, { ValiantarmourItem.body, 12, 1600, 5f },
				{ ScubaarmourItem.helmet, 8, 330, 1f } };
		for (Object[] row : table) {
			ArmorItem a = (ArmorItem) row[0];
			assertEquals(row[1], a.getDamageReduceAmount());
			assertEquals(row[2], a.getMaxDamage());
			assertEquals(row[3], a.getToughness());
		}
		Map<String, EquipmentSlotType> slots = new HashMap<>();
		slots.put("helmet", EquipmentSlotType.HEAD);
		slots.put("chestplate", EquipmentSlotType.CHEST);
		slots.put("leggings", EquipmentSlotType.LEGS);
		slots.put("boots", EquipmentSlotType.FEET);
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem && item.getRegistryName().getNamespace().equals("dimensionoverhaul")) {
				String path = item.getRegistryName().getPath();
				// The slot comes from the registry path after its last underscore, so a path
				// ending in _boots asks for FEET, and a suffix missing from the map passes a null
				// slot.
				assertTextureShips(item.getArmorTexture(new ItemStack(item), null, slots.get(path.substring(path.lastIndexOf('_') + 1)), null));
				pieces++;
			}
		assertEquals(10, pieces);
	}

	@Test
	void weaponsTakeDamageSpeedAndUsesFromTheirTiers() {
		// Columns are weapon, the two main-hand modifier amounts checked below in that order, and
		// max damage.
		Object[][] table = { { ValiantswordItem.block, 24.0, -2.8, 3333 }, { VoidswordItem.block, 79.0, 1.0, 128000 }, { LavenderaxeItem.block, 42.0, -1.2, 99999 } };
		for (Object[] row : table) {
			Item item = (Item) row[0];
			assertEquals((double) row[1], modifier(item, Attributes.field_233823_f_), 1e-6);
			assertEquals((double) row[2], modifier(item, Attributes.field_233825_h_), 1e-6);
			assertEquals(row[3], item.getMaxDamage());
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
		assertTrue(CommandswordItem.block.func_77636_d(new ItemStack(CommandswordItem.block)));
		assertFalse(ValiantswordItem.block.func_77636_d(new ItemStack(ValiantswordItem.block)));
	}

	@Test
	void swordHitDealsOnePlusItsDamageAndCostsOneUse() {
		ServerWorld w = world();
		ServerPlayerEntity p = player(w, ValiantswordItem.block, 1);
		LivingEntity mob = (LivingEntity) WandererEntity.entity.create(w);
		p.attack(mob);
		// 25 is one plus the 24 damage modifier in the valiant sword's row of the table above.
		assertEquals(25, mob.getLastDamage());
		assertEquals(1, p.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void weakCommandBlockDropsItselfOnlyToAPickaxeOfLevelFour() {
		BlockState state = WeakcommandblockBlock.block.func_176223_P();
		assertEquals(1, WeakcommandblockBlock.block.getLightValue());
		ItemStack pick = new ItemStack(LavenderpickItem.block);
		assertEquals(25, LavenderpickItem.block.getDestroySpeed(pick, state));
		assertEquals(1, LavendershovelItem.block.getDestroySpeed(pick, state));
		// Only the first two, the mod's pick and a level-4 pickaxe, must drop the block; level 3,
		// shovel, hoe and an empty hand (null, turned into an empty stack by player) drop nothing.
		Item[] tools = { LavenderpickItem.block, pickaxe(4), pickaxe(3), LavendershovelItem.block, LavenderhoeItem.block, null };
		for (int i = 0; i < tools.length; i++) {
			// A fresh world per tool keeps each break independent of the one before.
			ServerWorld w = world();
			BlockPos pos = new BlockPos(0, 63, 0);
			w.func_180501_a(pos, state, 3);
			List<ItemStack> drops = player(w, tools[i], 1).breakBlock(pos);
			assertEquals(i < 2 ? 1 : 0, drops.size(), "tool " + i);
			if (i < 2)
				assertEquals(WeakcommandblockBlock.block.getRegistryName(), drops.get(0).func_77973_b().getRegistryName());
		}
	}
}
