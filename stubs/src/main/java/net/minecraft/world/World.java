// Stand-in for Minecraft/Forge 1.16.5, written for this project: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public abstract class World implements IWorldReader {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public boolean field_72995_K;
	public final Random rand = new Random();
	private final MinecraftServer server;
	private final RegistryKey<World> key;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	protected World(MinecraftServer server, RegistryKey<World> key) {
		this.server = server;
		this.key = key;
	}

	public RegistryKey<World> func_234923_W_() {
		return key;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	/**
	 * The flags are ignored and the result is always true. Minecraft returns false for a position
	 * outside the build height or a state that leaves the block unchanged, and it uses the flags
	 * to pick neighbour and client updates.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		return !entities.contains(entity) && entities.add(entity);
	}

	/**
	 * Only the sound and its category are recorded. The player, position, volume and pitch are
	 * ignored here, whereas Minecraft sends the sound to nearby players.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, category));
	}

	/**
	 * The explosion is only recorded and returned. Minecraft also runs it, breaking blocks and
	 * hurting entities in range.
	 */
	public Explosion func_217385_a(Entity entity, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(entity, x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<PlayedSound> getSounds() {
		return sounds;
	}

	public List<Explosion> getExplosions() {
		return explosions;
	}

	public void tick() {
		for (Entity e : new ArrayList<>(entities)) {
			if (!here(e))
				continue;
			e.func_70071_h_();
			if (e instanceof LivingEntity && here(e)) {
				LivingEntity living = (LivingEntity) e;
				living.updatePotionEffects();
				living.updateActiveHand();
				if (e instanceof PlayerEntity)
					((PlayerEntity) e).field_71071_by.tick();
			}
			if (here(e)) {
				BlockPos pos = e.getPosition();
				BlockState state = func_180495_p(pos);
				state.func_177230_c().func_196262_a(state, this, pos, e);
			}
		}
		for (Entity p : new ArrayList<>(entities))
			for (Entity e : new ArrayList<>(entities))
				if (p instanceof PlayerEntity && !(e instanceof PlayerEntity) && here(p) && here(e) && e.intersects(p))
					e.func_70100_b_((PlayerEntity) p);
		entities.removeIf(e -> e.removed || e.field_70170_p != this);
	}

	private boolean here(Entity e) {
		return e.isAlive() && e.field_70170_p == this;
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final SoundCategory category;

		PlayedSound(SoundEvent sound, SoundCategory category) {
			this.sound = sound;
			this.category = category;
		}
	}
}
