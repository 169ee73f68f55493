// Stand-in for Minecraft's Entity: only its facing.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	private float yRot;

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Direction getDirection() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
