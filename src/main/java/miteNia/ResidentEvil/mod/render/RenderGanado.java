/*
 * Draws with the model passed in and one texture, with the shadow size handed straight to
 * RenderLiving.
 */
package miteNia.ResidentEvil.mod.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGanado extends RenderLiving {

	/**
	 * A single shared location, returned for every entity this renderer draws.
	 */
	private static final ResourceLocation texture = new ResourceLocation("residentevilmod:textures/entity/Ganado.png");

	public RenderGanado(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
