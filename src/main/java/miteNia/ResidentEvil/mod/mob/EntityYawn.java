/*
 * Hostile mob with no code beyond a constructor passing the world to EntityMob.
 */
package miteNia.ResidentEvil.mod.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityYawn extends EntityMob
{

    public EntityYawn(World world)
    {
        super(world);
    }
}
