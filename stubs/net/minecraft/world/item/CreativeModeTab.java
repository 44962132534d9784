// Stand-in for the host (Minecraft with NeoForge), not part of the mod: only what the mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
}
