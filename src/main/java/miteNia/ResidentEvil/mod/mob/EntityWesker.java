/*
 * Hostile mob whose stats, AI and drops all come unchanged from EntityMob.
 */
package miteNia.ResidentEvil.mod.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWesker extends EntityMob
{

    public EntityWesker(World world)
    {
        super(world);
    }
}
