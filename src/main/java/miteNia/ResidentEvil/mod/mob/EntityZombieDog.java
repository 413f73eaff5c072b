/*
 * Hostile mob that overrides nothing, so EntityMob supplies all its behaviour.
 */
package miteNia.ResidentEvil.mod.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityZombieDog extends EntityMob
{

    public EntityZombieDog(World world)
    {
        super(world);
    }
}
