// Stand-in for Minecraft/Forge 1.16.5, written for this project: only what the mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final NonNullList<ItemStack> hands = NonNullList.withSize(2, ItemStack.field_190927_a), armor = NonNullList.withSize(4, ItemStack.field_190927_a);
	private float health, lastDamage;
	private int arrowCount, useCount;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.getAttributesForEntity(type));
		health = getMaxHealth();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getAttributeValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	/**
	 * Subtracts the amount straight from health, with no armor, damage source or invulnerability
	 * time, unlike Minecraft's damage handling.
	 */
	public boolean hurt(float amount) {
		if (!isAlive())
			return false;
		lastDamage = amount;
		setHealth(health - amount);
		return true;
	}

	public float getLastDamage() {
		return lastDamage;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	protected NonNullList<ItemStack> slots(EquipmentSlotType slot) {
		return slot.getSlotType() == EquipmentSlotType.Group.HAND ? hands : armor;
	}

	protected int slot(EquipmentSlotType slot) {
		return slot.func_188454_b();
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return slots(slot).get(slot(slot));
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		slots(slot).set(slot(slot), stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return getItemStackFromSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		setItemStackToSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		int duration = stack.func_77973_b().func_77626_a(stack);
		if (!stack.func_190926_b() && !isHandActive() && duration > 0) {
			activeItemStack = stack;
			useCount = duration;
			activeHand = hand;
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean isHandActive() {
		return !activeItemStack.func_190926_b();
	}

	public void resetActiveHand() {
		activeItemStack = ItemStack.field_190927_a;
		useCount = 0;
	}

	public void releaseItem() {
		if (isHandActive())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, useCount);
		resetActiveHand();
	}

	public void updateActiveHand() {
		if (isHandActive() && --useCount <= 0) {
			ItemStack stack = activeItemStack, result = stack.func_77973_b().func_77654_b(stack, field_70170_p, this);
			setHeldItem(activeHand, result.func_190926_b() ? ItemStack.field_190927_a : result);
			resetActiveHand();
		}
	}

	/**
	 * Only shrinks the stack here; Minecraft also plays the eating sound and applies the food's
	 * potion effects.
	 */
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		if (!(this instanceof PlayerEntity && ((PlayerEntity) this).field_71075_bZ.field_75098_d))
			stack.func_190918_g(1);
		return stack;
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = effects.get(effect.getPotion());
		if (old == null)
			effects.put(effect.getPotion(), old = effect);
		else if (!old.combine(effect))
			return false;
		old.getPotion().func_111185_a(this, attributes, old.getAmplifier());
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return effects.get(effect);
	}

	public void updatePotionEffects() {
		// Expired effects are dropped without the removal hook that Minecraft calls on expiry to
		// take their attribute modifiers off.
		effects.values().removeIf(e -> !e.tick());
	}
}
