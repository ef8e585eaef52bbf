// Stand-in for Minecraft/Forge 1.16.5, written for this project: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, U config) {
		BlockState state = func_225562_b_(rand, pos, config);
		boolean placed = false;
		for (int i = 0; i < getFlowerCount(config); i++) {
			BlockPos p = pos.add(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
			// The game also requires y below 255 before placing; this stub checks only air and the
			// state's own placement rule.
			if (reader.func_175623_d(p) && state.func_196955_c(reader, p))
				placed |= reader.func_180501_a(p, state, 2);
		}
		return placed;
	}

	public abstract int getFlowerCount(U config);

	public abstract BlockState func_225562_b_(Random rand, BlockPos pos, U config);
}
