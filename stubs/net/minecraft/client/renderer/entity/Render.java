// Stand-in for the host (Minecraft 1.7.10): only what the mod calls; the host draws, this does not.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

	protected float field_76989_e;

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
