// Stand-in for the host (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.util;

public class DamageSource {

	public static final DamageSource field_76377_j = new DamageSource("generic");

	public DamageSource(String type) {
	}
}
