/*
 * Causes a strength 32 block-breaking explosion at the coordinates in the dependency map, server
 * side only and with no exploding entity.
 */
package net.mcreator.dimensionoverhaul.procedures;

import java.util.Map;

import net.mcreator.dimensionoverhaul.DimensionoverhaulMod;
import net.mcreator.dimensionoverhaul.DimensionoverhaulModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@DimensionoverhaulModElements.ModElement.Tag
public class NukeBulletHitsBlockProcedure extends DimensionoverhaulModElements.ModElement {
	public NukeBulletHitsBlockProcedure(DimensionoverhaulModElements instance) {
		super(instance, 122);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of x, y, z and world must be non-null. A missing key logs a warning and returns; a
		// key present with null returns without logging.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DimensionoverhaulMod.LOGGER.warn("Failed to load dependency x for procedure NukeBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DimensionoverhaulMod.LOGGER.warn("Failed to load dependency y for procedure NukeBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DimensionoverhaulMod.LOGGER.warn("Failed to load dependency z for procedure NukeBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DimensionoverhaulMod.LOGGER.warn("Failed to load dependency world for procedure NukeBulletHitsBlock!");
			return;
		}
		// Each coordinate is cast from Integer or Double, so Integer -2 becomes -2.0. Other boxed
		// types fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The world check limits the blast to the server.
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 32, Explosion.Mode.BREAK);
	}
}
