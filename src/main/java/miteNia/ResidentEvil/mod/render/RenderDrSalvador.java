/*
 * Renders with the given biped model and one texture shared by every entity, whatever its state.
 */
package miteNia.ResidentEvil.mod.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Unlike the other mob renderers it extends RenderBiped, so its model must be a ModelBiped, as a
 * test checks.
 */
public class RenderDrSalvador extends RenderBiped {

	private static final ResourceLocation texture = new ResourceLocation("residentevilmod:textures/entity/DrSalvador.png");

	public RenderDrSalvador(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}

	/**
	 * Replaces the biped texture lookup so that every entity drawn here uses this one file.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
