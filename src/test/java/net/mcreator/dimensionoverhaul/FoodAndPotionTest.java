/*
 * Eats mod foods in fresh worlds and checks food level, saturation, stack size and the effects
 * applied, then checks the freedom potion on a mob and the scuba helmet's per-tick effects. eater
 * hands a player five of a food at a set food level. eat starts using it and ticks the player's
 * world, and effects compares amplifiers.
 */
package net.mcreator.dimensionoverhaul;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dimensionoverhaul.entity.WandererEntity;
import net.mcreator.dimensionoverhaul.item.*;
import net.mcreator.dimensionoverhaul.potion.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class FoodAndPotionTest extends ModTest {
	static ServerPlayerEntity eater(Item food, int level) {
		ServerPlayerEntity p = player(world(), food, 5);
		p.setFoodLevel(level);
		// Zero saturation makes the saturation read after eating the food's own contribution.
		p.setFoodSaturationLevel(0);
		return p;
	}

	static void eat(ServerPlayerEntity p, int ticks) {
		// A food the player cannot eat in the current state fails this assertion.
		assertEquals(ActionResultType.CONSUME, p.useItem(Hand.MAIN_HAND));
		for (int i = 0; i < ticks; i++)
			p.field_70170_p.tick();
	}

	/**
	 * Arguments alternate effect and expected amplifier; a null amplifier asserts that the effect
	 * is absent.
	 */
	static void effects(LivingEntity e, Object... effectAmp) {
		for (int i = 0; i < effectAmp.length; i += 2) {
			EffectInstance in = e.getActivePotionEffect((Effect) effectAmp[i]);
			assertEquals(effectAmp[i + 1], in == null ? null : in.getAmplifier(), ((Effect) effectAmp[i]).getRegistryName().toString());
		}
	}

	@Test
	void pillGivesFreedomObesityAndTheirStartEffects() {
		ServerPlayerEntity p = eater(PillItem.block, 10);
		eat(p, 32);
		effects(p, FreedompotionPotion.potion, 3, ObesitypotionPotion.potion, 3, Effects.field_76429_m, 255, Effects.field_76437_t, 2,
				Effects.field_76438_s, 4, Effects.field_76421_d, 5, Effects.field_76440_q, 1, Effects.field_188425_z, 3, Effects.field_76422_e, 5);
		assertEquals(4, p.func_184586_b(Hand.MAIN_HAND).getCount());
		// Food level 10 becomes 14, so one pill adds 4.
		assertEquals(14, p.getFoodLevel());
	}

	@Test
	void freedomAloneOnAMobStartsItsProcedure() {
		LivingEntity mob = (LivingEntity) WandererEntity.entity.create(world());
		mob.func_195064_c(new EffectInstance(FreedompotionPotion.potion, 100, 0, false, false));
		// Freedom alone must not bring obesity with it, unlike the pill.
		effects(mob, Effects.field_76429_m, 255, Effects.field_76437_t, 2, Effects.field_76438_s, 1, ObesitypotionPotion.potion, null);
	}

	@Test
	void foodsFromLevelTenAddHungerAndSaturation() {
		// Columns are food, food level after eating from 10, and saturation after eating from
		// zero; cheese, for example, adds 4 food.
		Object[][] table = { { CheeseItem.block, 14, 2.4f }, { OnionItem.block, 15, 9f }, { RealisticpotatoItem.block, 13, 3.6f }, { SaltedonionItem.block, 18, 11.2f } };
		for (Object[] row : table) {
			ServerPlayerEntity p = eater((Item) row[0], 10);
			eat(p, 32);
			assertEquals(row[1], p.getFoodLevel(), row[0].toString());
			assertEquals((float) row[2], p.getSaturationLevel(), 1e-4, row[0].toString());
			assertEquals(4, p.func_184586_b(Hand.MAIN_HAND).getCount());
		}
	}

	@Test
	void pringlesEatenFullInSixteenTicksButCheeseNot() {
		ServerPlayerEntity p = eater(PringlesItem.block, 20);
		// At full food the pringles can still be eaten: after 15 ticks the hand is still busy, and
		// the 16th tick finishes the item.
		eat(p, 15);
		assertTrue(p.isHandActive());
		p.field_70170_p.tick();
		assertEquals(4, p.func_184586_b(Hand.MAIN_HAND).getCount());
		assertEquals(20, p.getSaturationLevel());
		p = eater(CheeseItem.block, 20);
		// Cheese is refused outright at full food.
		assertEquals(ActionResultType.FAIL, p.useItem(Hand.MAIN_HAND));
		assertFalse(p.isHandActive());
	}

	@Test
	void scubaHelmetGivesWaterBreathingAndSteadyNightVisionEachTick() {
		ServerWorld w = world();
		ServerPlayerEntity p = player(w, null, 0);
		p.setItemStackToSlot(EquipmentSlotType.HEAD, new ItemStack(ScubaarmourItem.helmet));
		for (int i = 0; i < 30; i++)
			w.tick();
		effects(p, Effects.field_76427_o, 3, Effects.field_76439_r, 3);
		// After 30 ticks water breathing must still show exactly 20 ticks left, as the helmet
		// applies it again each tick.
		assertEquals(20, p.getActivePotionEffect(Effects.field_76427_o).getDuration());
		assertTrue(p.getActivePotionEffect(Effects.field_76439_r).getDuration() > 200, "night vision under ten seconds flickers");
	}
}
