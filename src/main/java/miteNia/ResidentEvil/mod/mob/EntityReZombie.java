/*
 * Plain hostile mob with no overrides, so EntityMob supplies all its behaviour.
 */
package miteNia.ResidentEvil.mod.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityReZombie extends EntityMob
{

    public EntityReZombie(World world)
    {
        super(world);
    }
}
