// Stand-in for Minecraft/Forge 1.16.5, written for this project: only what the mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

	public MinecraftServer() {
		// Only the overworld is created at construction here, unlike a real server, which also
		// loads the nether and the end.
		createWorld(World.field_234918_g_);
	}

	public ServerWorld createWorld(RegistryKey<World> key) {
		ServerWorld world = new ServerWorld(this, key);
		worlds.put(key, world);
		return world;
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	public void setGeneration(BiomeGenerationSettingsBuilder generation) {
		this.generation = generation;
	}
}
