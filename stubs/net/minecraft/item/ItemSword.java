// Stand-in for the host (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {

	private final float damage;

	public ItemSword(Item.ToolMaterial material) {
		this.damage = 4.0F + material.func_78000_c();
		this.maxDamage = material.func_77997_a();
	}

	public float func_150931_i() {
		return this.damage;
	}
}
