// Stand-in for Minecraft's CreativeModeTab; vanilla's tabs are known here by their keys only.
package net.minecraft.world.item;

public class CreativeModeTab {
}
