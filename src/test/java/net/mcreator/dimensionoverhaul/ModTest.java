package net.mcreator.dimensionoverhaul;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

/** The mod loaded once, as the game loads it, and fresh worlds and players to run its jobs in. */
abstract class ModTest {
	/**
	 * Loaded once for the whole run. The static overworld and named dimensions persist between
	 * tests, so tests using them clean up after themselves.
	 */
	static final MinecraftServer server = StandInLoader.load();
	private static int worlds;

	static ServerWorld world() {
		// Each call makes a new world with a unique name (test:world0, test:world1, and so on), so
		// tests using world() share no blocks or entities.
		return server.createWorld(key("test:world" + worlds++));
	}

	static RegistryKey<World> key(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name));
	}

	/** A survival player in the world at (0.5, 64, 0.5), holding count of the item in the main hand. */
	static ServerPlayerEntity player(ServerWorld world, Item item, int count) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, "player");
		player.setPosition(0.5, 64, 0.5);
		world.func_217376_c(player);
		// A null item gives an empty hand, and count is then ignored.
		player.setHeldItem(Hand.MAIN_HAND, item == null ? ItemStack.field_190927_a : new ItemStack(item, count));
		return player;
	}

	/** Asserts that the texture named namespace:path is on the class path where the game resolves it. */
	static void assertTextureShips(String texture) {
		ResourceLocation name = new ResourceLocation(texture);
		// For example, "dimensionoverhaul:textures/a.png" is looked up as
		// "assets/dimensionoverhaul/textures/a.png".
		assertNotNull(ModTest.class.getClassLoader().getResource("assets/" + name.getNamespace() + "/" + name.getPath()), texture);
	}
}
