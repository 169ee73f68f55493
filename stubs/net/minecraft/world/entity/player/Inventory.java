// Stand-in for Minecraft's Inventory of a player; its slots are not modelled.
package net.minecraft.world.entity.player;

public class Inventory {
}
