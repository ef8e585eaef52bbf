/*
 * Checks a spawned wanderer's health, two attributes and AI goals. It then checks that each entity
 * type of the mod has a renderer, and that the wanderer's renderer is a biped one with an armour
 * layer first and a skin texture present on the class path.
 */
package net.mcreator.dimensionoverhaul;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.dimensionoverhaul.entity.WandererEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class WandererTest extends ModTest {
	@Test
	void summonedWandererHasItsAttributesAndGoals() {
		ServerWorld world = world();
		MobEntity wanderer = (MobEntity) WandererEntity.entity.create(world);
		world.func_217376_c(wanderer);
		assertEquals(10, wanderer.getHealth());
		assertEquals(10, wanderer.getAttributeValue(Attributes.field_233818_a_));
		assertEquals(0.3, wanderer.getAttributeValue(Attributes.field_233821_d_), 1e-9);
		// A TreeMap sorts goals by simple class name so the string compare below has a fixed
		// order; two goals of one class would collapse into one entry.
		Map<String, Integer> goals = new TreeMap<>();
		for (Map.Entry<Goal, Integer> g : wanderer.getGoalSelector().getGoals().entrySet()) {
			goals.put(g.getKey().getClass().getSimpleName(), g.getValue());
			if (g.getKey() instanceof RandomWalkingGoal)
				assertEquals(1, ((RandomWalkingGoal) g.getKey()).speed);
		}
		// Each goal class maps to the number stored with it in the selector.
		assertEquals("{LookRandomlyGoal=2, RandomWalkingGoal=1, SwimGoal=3}", goals.toString());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityTypeHasRendererAndWandererNamesItsSkin() {
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().getNamespace().equals("dimensionoverhaul")) {
				assertNotNull(RenderingRegistry.getRenderer(type), type.getRegistryName().toString());
				types++;
			}
		// The mod must register exactly 16 entity types.
		assertEquals(16, types);
		EntityRenderer renderer = RenderingRegistry.getRenderer(WandererEntity.entity);
		// The skin is requested for a fresh wanderer created in a new world.
		String skin = renderer.func_110775_a(WandererEntity.entity.create(world())).toString();
		assertEquals("dimensionoverhaul:textures/skin-69kv.png", skin);
		assertTextureShips(skin);
		assertTrue(renderer instanceof BipedRenderer && ((BipedRenderer<?, ?>) renderer).getLayers().get(0) instanceof BipedArmorLayer);
	}
}
