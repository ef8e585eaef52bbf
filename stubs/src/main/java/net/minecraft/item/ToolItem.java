// Stand-in for Minecraft/Forge 1.16.5, written for this project: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType toolType;

	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
		this.toolType = toolType;
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// Only the block's harvest tool is compared here. Minecraft also gives full tier speed to
		// blocks in the tool's set of effective blocks.
		return state.func_177230_c().getHarvestTool(state) == toolType ? getTier().func_200928_b() : 1;
	}

	@Override
	public boolean canHarvestBlock(ItemStack stack, BlockState state) {
		return super.canHarvestBlock(stack, state)
				|| state.func_177230_c().getHarvestTool(state) == toolType && getTier().func_200925_d() >= state.func_177230_c().getHarvestLevel(state);
	}

	@Override
	public boolean hitEntity(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, e -> e.func_213334_d(Hand.MAIN_HAND));
		return true;
	}
}
