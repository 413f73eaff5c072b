// Stand-in for the host (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	private CreativeTabs tab;
	private String textureName;
	int maxDamage;

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return this.tab;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public String func_111208_A() {
		return this.textureName;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public int func_77612_l() {
		return this.maxDamage;
	}

	/**
	 * EMERALD here carries only durability and damage, unlike Minecraft's material, which also
	 * holds harvest level, efficiency and enchantability.
	 */
	public static enum ToolMaterial {
		EMERALD(1561, 3.0F);

		private final int maxUses;
		private final float damage;

		private ToolMaterial(int maxUses, float damage) {
			this.maxUses = maxUses;
			this.damage = damage;
		}

		public int func_77997_a() {
			return this.maxUses;
		}

		public float func_78000_c() {
			return this.damage;
		}
	}
}
