/*
 * Gives the "entity" dependency six effects for 7200 ticks each (360 seconds), one of them the
 * mod's own FreedompotionPotion effect. None of them is applied unless the entity is a
 * LivingEntity.
 */
package net.mcreator.dimensionoverhaul.procedures;

import java.util.Map;

import net.mcreator.dimensionoverhaul.DimensionoverhaulMod;
import net.mcreator.dimensionoverhaul.DimensionoverhaulModElements;
import net.mcreator.dimensionoverhaul.potion.FreedompotionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DimensionoverhaulModElements.ModElement.Tag
public class ObesitypotionPotionStartedappliedProcedure extends DimensionoverhaulModElements.ModElement {
	public ObesitypotionPotionStartedappliedProcedure(DimensionoverhaulModElements instance) {
		super(instance, 199);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a null value that is present returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DimensionoverhaulMod.LOGGER.warn("Failed to load dependency entity for procedure ObesitypotionPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(FreedompotionPotion.potion, 7200, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 7200, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 7200, 10, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 7200, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 7200, 1, false, false));
		// Every effect passes false for both trailing flags, the same as the rest of the list.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 7200, 3, false, false));
	}
}
