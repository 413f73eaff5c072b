// Stand-in for the host (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {

	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
	}

	/**
	 * Starts at the thrower's feet with no motion; Minecraft uses eye height and throw velocity.
	 */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		this.thrower = thrower;
		this.field_70165_t = thrower.field_70165_t;
		this.field_70163_u = thrower.field_70163_u;
		this.field_70161_v = thrower.field_70161_v;
	}

	public EntityLivingBase func_85052_h() {
		return this.thrower;
	}

	protected abstract void func_70184_a(MovingObjectPosition position);
}
