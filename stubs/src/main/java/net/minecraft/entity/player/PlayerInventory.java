// Stand-in for Minecraft/Forge 1.16.5, written for this project: only what the mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.withSize(36, ItemStack.field_190927_a), armorInventory = NonNullList.withSize(4, ItemStack.field_190927_a),
			offHandInventory = NonNullList.withSize(1, ItemStack.field_190927_a);
	public final PlayerEntity player;
	public int currentItem;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : Arrays.asList(field_70462_a, armorInventory, offHandInventory))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	/**
	 * Returns true for an empty stack, where the game returns false, and merges without comparing
	 * tags.
	 */
	public boolean addItemStackToInventory(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 1 && slot.func_190926_b()) {
					field_70462_a.set(i, stack.copy());
					stack.setCount(0);
				} else if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.getDamage() == stack.getDamage()) {
					int n = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
					slot.setCount(slot.getCount() + n);
					stack.func_190918_g(n);
				}
			}
		return stack.func_190926_b();
	}

	/**
	 * Only armor is ticked here, while the game also ticks every stack.
	 */
	public void tick() {
		for (int i = 0; i < armorInventory.size(); i++) {
			ItemStack stack = armorInventory.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, player.field_70170_p, player);
		}
	}
}
