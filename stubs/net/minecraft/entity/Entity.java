// Stand-in for the host (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_85030_a(String sound, float volume, float pitch) {
		this.field_70170_p.func_72956_a(this, sound, volume, pitch);
	}

	public EntityItem func_145779_a(Item item, int size) {
		return this.func_70099_a(new ItemStack(item, size), 0.0F);
	}

	/**
	 * Always spawns the drop and returns it; Minecraft instead returns null and spawns nothing for
	 * an empty stack or null item.
	 */
	public EntityItem func_70099_a(ItemStack stack, float yOffset) {
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + yOffset, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(item);
		return item;
	}

	protected void func_145780_a(int x, int y, int z, Block block) {
	}
}
