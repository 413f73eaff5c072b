// Stand-in for the host (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private final PathNavigate navigator = new PathNavigate();

	public EntityLiving(World world) {
		super(world);
	}

	public PathNavigate func_70661_as() {
		return this.navigator;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	/**
	 * Always null here, while Minecraft returns the held equipment slot.
	 */
	public ItemStack func_70694_bm() {
		return null;
	}
}
