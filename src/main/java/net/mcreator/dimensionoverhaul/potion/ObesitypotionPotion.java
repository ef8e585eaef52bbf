/*
 * Defines a harmful effect that hands off to a procedure whenever it is applied. The element
 * subscribes itself on the mod event bus so that registerEffect gets the effect registry event.
 * The effect's attribute hook then passes the affected entity to the procedure under the key
 * entity.
 */
package net.mcreator.dimensionoverhaul.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dimensionoverhaul.DimensionoverhaulModElements;
import net.mcreator.dimensionoverhaul.procedures.ObesitypotionPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DimensionoverhaulModElements.ModElement.Tag
public class ObesitypotionPotion extends DimensionoverhaulModElements.ModElement {
	@ObjectHolder("dimensionoverhaul:obesitypotion")
	public static final Effect potion = null;
	public ObesitypotionPotion(DimensionoverhaulModElements instance) {
		super(instance, 198);
		// Without this registration the annotated registerEffect would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The int is the effect's colour, passed as a signed packed value.
			super(EffectType.HARMFUL, -6710887);
			setRegistryName("obesitypotion");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Vanilla modifiers are applied before the procedure runs. In the LivingEntity stub
			// shown, this hook fires on a new effect and again on each successful combine.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ObesitypotionPotionStartedappliedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
