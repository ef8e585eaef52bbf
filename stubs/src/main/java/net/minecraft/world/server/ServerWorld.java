// Stand-in for Minecraft/Forge 1.16.5, written for this project: only what the mod calls.
package net.minecraft.world.server;

import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class ServerWorld extends World implements ISeedReader {
	private final ChunkGenerator generator = new ChunkGenerator();

	public ServerWorld(MinecraftServer server, RegistryKey<World> key) {
		super(server, key);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/**
	 * The game's ServerWorld has no such method; it runs every configured feature of every stage,
	 * in enum order, at one position.
	 */
	public void decorate(BlockPos pos) {
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : func_73046_m().getGeneration().getFeatures(stage))
				feature.get().generate(this, generator, rand, pos);
	}
}
