/*
 * Item that spends one grenade per right-click and spawns a thrown EntityGrenade from the player.
 */
package miteNia.ResidentEvil.mod.items;

import miteNia.ResidentEvil.mod.ResidentEvilMain;
import miteNia.ResidentEvil.mod.entity.EntityGrenade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GrenadeClass extends Item {

	public GrenadeClass() {
		this.func_77637_a(ResidentEvilMain.ResidentEvilTab);
		this.func_111206_d("residentevilmod:Grenade");
	}

	/**
	 * Uses up one grenade and, on the server, throws it.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// The count drops on both sides, but only the server spawns the entity, so a stack of 3
		// leaves 2.
		--stack.field_77994_a;
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityGrenade(world, player));
		}
		return stack;
	}
}
