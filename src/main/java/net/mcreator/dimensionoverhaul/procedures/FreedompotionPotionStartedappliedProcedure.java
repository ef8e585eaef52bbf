/*
 * Gives the "entity" dependency three effects, Effects.field_76429_m, field_76437_t and
 * field_76438_s, each for 1200 ticks (60 seconds), but only if it is a LivingEntity.
 */
package net.mcreator.dimensionoverhaul.procedures;

import java.util.Map;

import net.mcreator.dimensionoverhaul.DimensionoverhaulMod;
import net.mcreator.dimensionoverhaul.DimensionoverhaulModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DimensionoverhaulModElements.ModElement.Tag
public class FreedompotionPotionStartedappliedProcedure extends DimensionoverhaulModElements.ModElement {
	public FreedompotionPotionStartedappliedProcedure(DimensionoverhaulModElements instance) {
		super(instance, 196);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning; a key that is present but null returns with no
		// log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DimensionoverhaulMod.LOGGER.warn("Failed to load dependency entity for procedure FreedompotionPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 255, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 1200, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 1200, 1, false, false));
	}
}
