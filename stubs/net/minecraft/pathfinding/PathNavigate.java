// Stand-in for the host (Minecraft 1.7.10): only what the mod calls.
package net.minecraft.pathfinding;

public class PathNavigate {

	private boolean breakDoors;

	public void func_75498_b(boolean breakDoors) {
		this.breakDoors = breakDoors;
	}

	public boolean func_75507_c() {
		return this.breakDoors;
	}
}
