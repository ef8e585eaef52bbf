// Stand-in for Minecraft/Forge 1.16.5, written for this project: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M> {
	private final IEntityRenderer<T, M> renderer;

	protected LayerRenderer(IEntityRenderer<T, M> renderer) {
		this.renderer = renderer;
	}

	public IEntityRenderer<T, M> getRenderer() {
		return renderer;
	}
}
