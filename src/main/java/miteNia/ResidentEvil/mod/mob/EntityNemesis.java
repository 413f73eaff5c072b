/*
 * Hostile mob keeping every EntityMob default; constructing it needs only a world.
 */
package miteNia.ResidentEvil.mod.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityNemesis extends EntityMob
{

    public EntityNemesis(World world)
    {
        super(world);
    }
}
