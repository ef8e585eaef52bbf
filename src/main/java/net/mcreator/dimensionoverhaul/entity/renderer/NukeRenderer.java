/*
 * Client-only hook that binds the entity type NukeItem.arrow to a SpriteRenderer factory when the
 * mod bus fires ModelRegistryEvent. Nothing is bound until an instance of the handler is
 * registered on that bus.
 */
package net.mcreator.dimensionoverhaul.entity.renderer;

import net.mcreator.dimensionoverhaul.item.NukeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NukeRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory pairs the render manager it is given with the item renderer taken from
			// the Minecraft instance, so the entity is drawn through an item sprite.
			RenderingRegistry.registerEntityRenderingHandler(NukeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
