// Stand-in for the host (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.item;

public class ItemStack {

	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.field_77994_a = stackSize;
	}

	public Item func_77973_b() {
		return this.item;
	}
}
