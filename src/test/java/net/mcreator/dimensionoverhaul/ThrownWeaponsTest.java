/*
 * Fires each ranged item in SHOTS from a fresh world and checks the projectile's type, speed,
 * damage and knockback, the shot sound, ammunition use, the hit on a mob, removal on landing, and
 * the explosions of three items. Other tests cover the xp bomb, creative and empty shots, the
 * cheese bow and the spear. fire uses then releases the held item and returns the newest arrow
 * entity. mob places a wanderer in line with the player, and n reads the mixed Integer and Double
 * table cells.
 */
package net.mcreator.dimensionoverhaul;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.dimensionoverhaul.entity.WandererEntity;
import net.mcreator.dimensionoverhaul.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ThrownWeaponsTest extends ModTest {
	// item, speed, damage, knockback
	static final Object[][] SHOTS = {{AirballItem.block, 2.4, 1.5, 10}, {CherryseedItem.block, 3, 8, 2}, {PebbleItem.block, 2, 3, 5},
			{MegadynamiteItem.block, 2, 5, 5}, {SuperdynamiteItem.block, 2, 5, 5}, {NukeItem.block, 2, 5, 5}, {XpbombItem.block, 2, 0, 0},
			{DiamondbombItem.block, 2, 5, 5}, {EmberstaffItem.block, 2, 5, 5}, {EmeraldbombItem.block, 2, 5, 5},
			{EvaporatorbItem.block, 2, 5, 5}, {GoldbombItem.block, 2, 5, 5}, {IronbombItem.block, 2, 5, 5}};

	/**
	 * SHOTS mixes ints and doubles, such as 3 and 2.4, so cells are read through Number.
	 */
	static double n(Object o) {
		return ((Number) o).doubleValue();
	}

	static List<AbstractArrowEntity> arrows(World w) {
		return w.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	/** Use and release the main-hand item; the one projectile that flew, or null. */
	static AbstractArrowEntity fire(ServerPlayerEntity p) {
		int before = arrows(p.field_70170_p).size();
		p.useItem(Hand.MAIN_HAND);
		p.releaseItem();
		List<AbstractArrowEntity> a = arrows(p.field_70170_p);
		assertTrue(a.size() - before <= 1);
		// The new projectile is taken as the last one listed; null means nothing flew.
		return a.size() > before ? a.get(a.size() - 1) : null;
	}

	/**
	 * Same x and height as the player from ModTest at (0.5, 64, 0.5), offset along z.
	 */
	static LivingEntity mob(World w, double z) {
		LivingEntity m = (LivingEntity) WandererEntity.entity.create(w);
		m.setPosition(0.5, 64, z);
		w.func_217376_c(m);
		return m;
	}

	static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		// Sums all modifiers, so an attribute without one gives 0 rather than the throw of
		// EquipmentTest.modifier.
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::getAmount).sum();
	}

	@Test
	void survivalShotUsesOneAmmunitionAndHurtsAMobByCeilSpeedTimesDamage() {
		for (Object[] r : SHOTS) {
			Item item = (Item) r[0];
			String m = item.getRegistryName().toString();
			ServerPlayerEntity p = player(world(), item, 3);
			World w = p.field_70170_p;
			LivingEntity mob = mob(w, 2.5);
			AbstractArrowEntity a = fire(p);
			// Each projectile type is registered as entitybullet followed by the item's path.
			assertEquals("entitybullet" + item.getRegistryName().getPath(), a.getType().getRegistryName().getPath(), m);
			assertEquals(n(r[1]), a.getMotion().length(), 1e-6, m);
			assertEquals(n(r[2]), a.getDamage(), m);
			assertEquals(n(r[3]), a.getKnockbackStrength(), m);
			// One of the three items is used.
			assertEquals(2, p.func_184586_b(Hand.MAIN_HAND).getCount(), m);
			assertEquals(1, w.getSounds().size(), m);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), w.getSounds().get(0).sound, m);
			assertEquals(SoundCategory.PLAYERS, w.getSounds().get(0).category, m);
			w.tick();
			// One tick must bring the hit, with damage ceil(speed × damage): the airball gives
			// ceil(2.4 × 1.5) = ceil(3.6) = 4, the cherry seed 24, and the xp bomb 0.
			assertEquals(Math.ceil(n(r[1]) * n(r[2])), mob.getLastDamage(), 1e-6, m);
			assertEquals(0, mob.func_85035_bI(), m);
			assertTrue(a.removed, m);
		}
	}

	@Test
	void landedProjectileIsRemovedAndExplosivesExplodeWhereTheyLand() {
		for (Object[] r : SHOTS) {
			ServerPlayerEntity p = player(world(), (Item) r[0], 3);
			World w = p.field_70170_p;
			// Dirt at (0, 65, 3) stops the projectile, which must end at z 2.9 to 3.0, just short
			// of that block.
			w.func_180501_a(new BlockPos(0, 65, 3), Blocks.DIRT.func_176223_P(), 3);
			Object item = r[0];
			String m = "" + ((Item) item).getRegistryName();
			AbstractArrowEntity a = fire(p);
			w.tick();
			w.tick();
			assertTrue(a.removed && !w.getEntities().contains(a), m);
			assertEquals(2.95, a.func_226281_cx_(), 0.05, m);
			// Nuke 32, mega dynamite 16, super dynamite 8; every other item in SHOTS must cause no
			// explosion at all.
			float size = item == NukeItem.block ? 32 : item == MegadynamiteItem.block ? 16 : item == SuperdynamiteItem.block ? 8 : 0;
			assertEquals(size > 0 ? 1 : 0, w.getExplosions().size(), m);
			if (size > 0) {
				Explosion e = w.getExplosions().get(0);
				assertEquals(size, e.size, m);
				assertEquals(Explosion.Mode.BREAK, e.mode, m);
				// The explosion must be centred on the projectile's final position.
				assertArrayEquals(new double[] {a.func_226277_ct_(), a.func_226278_cu_(), a.func_226281_cx_()}, new double[] {e.x, e.y, e.z}, m);
			}
		}
	}

	@Test
	void xpBombTouchingAPlayerGivesHimTenExperience() {
		ServerWorld w = world();
		ServerPlayerEntity p = player(w, XpbombItem.block, 1);
		p.field_70125_A = 90; // thrown at the thrower's feet, it overlaps him after one tick
		fire(p);
		w.tick();
		// One bomb gives exactly ten experience.
		assertEquals(10, p.field_71067_cb);
	}

	@Test
	void creativeShotKeepsAmmunitionAndWithoutAmmunitionNothingFlies() {
		ServerWorld w = world();
		ServerPlayerEntity p = player(w, DiamondbombItem.block, 3);
		// With this flag set, the shot must allow pickup only in creative and leave all three
		// bombs in hand.
		p.field_71075_bZ.field_75098_d = true;
		assertEquals(PickupStatus.CREATIVE_ONLY, fire(p).field_70251_a);
		assertEquals(3, p.func_184586_b(Hand.MAIN_HAND).getCount());
		ServerPlayerEntity q = player(world(), DiamondbombItem.block, 3);
		q.useItem(Hand.MAIN_HAND);
		q.setHeldItem(Hand.MAIN_HAND, ItemStack.field_190927_a); // the bombs leave the inventory while drawing
		q.releaseItem();
		// Released with an empty hand, nothing flies and no sound plays.
		assertTrue(arrows(q.field_70170_p).isEmpty());
		assertTrue(q.field_70170_p.getSounds().isEmpty());
	}

	@Test
	void cheeseBowNeedsAndUsesUpACheeseArrow() {
		ServerPlayerEntity p = player(world(), CheesebowItem.block, 1);
		ItemStack bow = p.func_184586_b(Hand.MAIN_HAND);
		// Without a cheese arrow, the bow fires nothing and takes no wear.
		assertNull(fire(p));
		assertEquals(0, bow.getDamage());
		p.field_71071_by.addItemStackToInventory(new ItemStack(CheesearrowItem.block, 1));
		AbstractArrowEntity a = fire(p);
		assertTrue(a.getIsCritical());
		assertEquals(8, a.getDamage());
		assertEquals(3, a.getMotion().length(), 1e-6);
		assertEquals(1, bow.getDamage());
		// Slot 1, where the arrow went beside the bow in slot 0, must now be empty.
		assertTrue(p.field_71071_by.field_70462_a.get(1).func_190926_b());
	}

	@Test
	void spearNeedsNoAmmunitionWearsOnePerThrowAndStrikesWithItsModifiers() {
		ServerWorld w = world();
		ServerPlayerEntity p = player(w, SpearItem.block, 1);
		ItemStack spear = p.func_184586_b(Hand.MAIN_HAND);
		// Each throw must forbid pickup and wear the spear one more use, while the single spear
		// stays in hand.
		for (int i = 1; i <= 2; i++) {
			assertEquals(PickupStatus.DISALLOWED, fire(p).field_70251_a);
			assertEquals(i, spear.getDamage());
		}
		assertEquals(1, spear.getCount());
		LivingEntity mob = mob(w, 1.5);
		p.attack(mob);
		// A melee hit from one block away deals 8.
		assertEquals(8, mob.getLastDamage());
		assertEquals(-2.4, modifier(SpearItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-9);
		assertEquals(0, modifier(SpearItem.block, EquipmentSlotType.OFFHAND, Attributes.field_233823_f_));
	}
}
