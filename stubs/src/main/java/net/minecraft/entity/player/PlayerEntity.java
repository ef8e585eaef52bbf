// Stand-in for Minecraft/Forge 1.16.5, written for this project: only what the mod calls.
package net.minecraft.entity.player;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int field_71068_ca, field_71067_cb;
	public float experience;
	private int foodLevel = 20;
	private float saturation = 5;

	public PlayerEntity(World world, String name) {
		super(EntityType.PLAYER, world);
	}

	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	@Override
	protected NonNullList<ItemStack> slots(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.field_70462_a : slot == EquipmentSlotType.OFFHAND ? field_71071_by.offHandInventory : field_71071_by.armorInventory;
	}

	@Override
	protected int slot(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.currentItem : slot == EquipmentSlotType.OFFHAND ? 0 : slot.func_188454_b();
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return field_71075_bZ.allowEdit;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturation;
	}

	public void setFoodSaturationLevel(float saturation) {
		this.saturation = saturation;
	}

	public boolean canEat(boolean ignoreHunger) {
		return ignoreHunger || foodLevel < 20 || field_71075_bZ.field_75098_d;
	}

	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		Food food = stack.func_77973_b().getFood();
		foodLevel = Math.min(foodLevel + food.hunger, 20);
		saturation = Math.min(saturation + food.hunger * food.saturation * 2, foodLevel);
		return super.onFoodEaten(world, stack);
	}

	public int xpBarCap() {
		return field_71068_ca >= 30 ? 112 + (field_71068_ca - 30) * 9 : field_71068_ca >= 15 ? 37 + (field_71068_ca - 15) * 5 : 7 + field_71068_ca * 2;
	}

	public void func_195068_e(int amount) {
		experience += (float) amount / xpBarCap();
		field_71067_cb = Math.max(0, field_71067_cb + amount);
		// Only the level-up loop is here; Minecraft also lowers levels while the progress is below
		// zero.
		while (experience >= 1) {
			experience = (experience - 1) * xpBarCap();
			field_71068_ca++;
			experience /= xpBarCap();
		}
	}

	public ActionResultType useItem(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(field_70170_p, this, hand);
		if (result.getResult() != stack || stack.func_190926_b())
			setHeldItem(hand, result.getResult().func_190926_b() ? ItemStack.field_190927_a : result.getResult());
		return result.getType();
	}

	public ActionResultType useItemOn(Hand hand, BlockPos pos, Direction face) {
		return func_184586_b(hand).func_77973_b().func_195939_a(new ItemUseContext(this, hand, pos, face));
	}

	/**
	 * There is no cooldown, critical hit, enchantment or sweep handling here, unlike Minecraft's
	 * player attack.
	 */
	public void attack(Entity target) {
		ItemStack stack = func_184586_b(Hand.MAIN_HAND);
		double damage = getAttributeValue(Attributes.field_233823_f_);
		for (AttributeModifier m : stack.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_))
			if (m.getOperation() == AttributeModifier.Operation.ADDITION)
				damage += m.getAmount();
		if (target instanceof LivingEntity && ((LivingEntity) target).hurt((float) damage))
			stack.func_77973_b().hitEntity(stack, (LivingEntity) target, this);
	}

	/**
	 * The held item's block-destroyed hook is never called here, so tools take no wear, unlike
	 * Minecraft.
	 */
	public List<ItemStack> breakBlock(BlockPos pos) {
		BlockState state = field_70170_p.func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block == Blocks.AIR || block.getHardness() < 0)
			return Collections.emptyList();
		field_70170_p.func_180501_a(pos, Blocks.AIR.func_176223_P(), 3);
		ItemStack stack = func_184586_b(Hand.MAIN_HAND);
		if (field_71075_bZ.field_75098_d || !stack.func_77973_b().canHarvestBlock(stack, state))
			return Collections.emptyList();
		return block.func_220076_a(state, new LootContext.Builder((ServerWorld) field_70170_p));
	}
}
