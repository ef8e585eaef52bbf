/*
 * Gives a LivingEntity "entity" dependency two effects at amplifier 3: Effects.field_76427_o for
 * 20 ticks and Effects.field_76439_r for 220 ticks.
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
public class ScubaarmourHelmetTickEventProcedure extends DimensionoverhaulModElements.ModElement {
	public ScubaarmourHelmetTickEventProcedure(DimensionoverhaulModElements instance) {
		super(instance, 192);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, a warning is logged; if it holds null, the method returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DimensionoverhaulMod.LOGGER.warn("Failed to load dependency entity for procedure ScubaarmourHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 20, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 3, false, false));
	}
}
