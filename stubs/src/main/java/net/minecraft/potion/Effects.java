// Stand-in for Minecraft/Forge 1.16.5, written for this project: only what the mod calls.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	/**
	 * Only these ten effects exist in this stub. Minecraft's Effects declares many more, and code
	 * that reads any other field will not compile against it.
	 */
	public static final Effect field_76421_d = effect("slowness", EffectType.HARMFUL, 5926017), field_76422_e = effect("haste", EffectType.BENEFICIAL, 14270531),
			field_76429_m = effect("resistance", EffectType.BENEFICIAL, 10044730), field_76427_o = effect("water_breathing", EffectType.BENEFICIAL, 3035801),
			field_76440_q = effect("blindness", EffectType.HARMFUL, 2039587), field_76439_r = effect("night_vision", EffectType.BENEFICIAL, 2039713),
			field_76438_s = effect("hunger", EffectType.HARMFUL, 5797459), field_76437_t = effect("weakness", EffectType.HARMFUL, 4738376),
			field_76443_y = effect("saturation", EffectType.BENEFICIAL, 16262179), field_188425_z = effect("unluck", EffectType.HARMFUL, 12624973);

	private static Effect effect(String name, EffectType type, int color) {
		return new Effect(type, color).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
