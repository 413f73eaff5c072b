// Stand-in for the host (Minecraft 1.7.10): only what the mod calls; the host draws, this does not.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {

	private static final ResourceLocation items = new ResourceLocation("textures/atlas/items.png");

	public RenderSnowball(Item item) {
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return items;
	}
}
