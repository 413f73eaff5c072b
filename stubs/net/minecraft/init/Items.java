// Stand-in for the host (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151078_bh = new Item();
	public static final Item field_151062_by = new Item();
	public static final Item field_151070_bp = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_151144_bL = new Item();
}
