// Stand-in for the host (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {

	public EntityVillager(World world) {
		super(world);
	}
}
