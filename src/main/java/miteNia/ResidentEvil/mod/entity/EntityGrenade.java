/*
 * Thrown projectile that, on impact, blows up at its own position with strength 2 and then removes
 * itself.
 */
package miteNia.ResidentEvil.mod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGrenade extends EntityThrowable {

	public EntityGrenade(World world) {
		super(world);
	}

	public EntityGrenade(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	/**
	 * Explodes where it hits, on the server only.
	 */
	@Override
	protected void func_70184_a(MovingObjectPosition position) {
		// Client copies skip both steps, so they neither explode nor die here.
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, true);
			this.func_70106_y();
		}
	}
}
