// Stand-in for the host (Minecraft 1.7.10): only what the mod calls; the host draws, this does not.
package net.minecraft.client.model;

public abstract class ModelBase {
}
