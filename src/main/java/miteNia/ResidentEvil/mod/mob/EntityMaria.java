/*
 * A plain EntityMob subclass with no stats, sounds or drops of its own.
 */
package miteNia.ResidentEvil.mod.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityMaria extends EntityMob
{

    public EntityMaria(World world)
    {
        super(world);
    }
}
