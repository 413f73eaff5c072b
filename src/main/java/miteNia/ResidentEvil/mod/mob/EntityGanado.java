/*
 * Hostile mob adding nothing to EntityMob beyond its world-taking constructor.
 */
package miteNia.ResidentEvil.mod.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityGanado extends EntityMob
{

    public EntityGanado(World world)
    {
        super(world);
    }
}
