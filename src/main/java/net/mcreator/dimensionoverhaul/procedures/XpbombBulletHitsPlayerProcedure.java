/*
 * Gives 10 experience points to the dependency map's entity when it is a player. Other entities
 * are ignored, and a null entity stops the procedure.
 */
package net.mcreator.dimensionoverhaul.procedures;

import java.util.Map;

import net.mcreator.dimensionoverhaul.DimensionoverhaulMod;
import net.mcreator.dimensionoverhaul.DimensionoverhaulModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@DimensionoverhaulModElements.ModElement.Tag
public class XpbombBulletHitsPlayerProcedure extends DimensionoverhaulModElements.ModElement {
	public XpbombBulletHitsPlayerProcedure(DimensionoverhaulModElements instance) {
		super(instance, 90);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly; the warning appears only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DimensionoverhaulMod.LOGGER.warn("Failed to load dependency entity for procedure XpbombBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(10);
	}
}
