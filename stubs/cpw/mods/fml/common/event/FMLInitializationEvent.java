// Stand-in for the host (Forge for Minecraft 1.7.10): only what the mod calls.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
