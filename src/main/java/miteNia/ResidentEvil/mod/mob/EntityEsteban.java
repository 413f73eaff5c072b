/*
 * Hostile mob with only EntityMob's behaviour, built from a world alone.
 */
package miteNia.ResidentEvil.mod.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityEsteban extends EntityMob
{

    public EntityEsteban(World world)
    {
        super(world);
    }
}
