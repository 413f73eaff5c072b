/*
 * EntityMob subclass with no overrides, only a constructor that passes the world on.
 */
package miteNia.ResidentEvil.mod.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWilliamBirkin extends EntityMob
{

    public EntityWilliamBirkin(World world)
    {
        super(world);
    }
}
