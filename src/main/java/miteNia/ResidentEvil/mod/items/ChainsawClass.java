/*
 * Defines a sword-type item built from whatever tool material is passed in, listed under
 * ResidentEvilTab and drawn with a residentevilmod texture name.
 */
package miteNia.ResidentEvil.mod.items;

import miteNia.ResidentEvil.mod.ResidentEvilMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ChainsawClass extends ItemSword {

	public ChainsawClass(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(ResidentEvilMain.ResidentEvilTab);
		this.func_111206_d("residentevilmod:Chainsaw");
	}
}
