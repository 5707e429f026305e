// Stand-in for Minecraft 1.20.1's Player (stubs/): only the way the player faces.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;

public class Player {
	private Direction facing;

	public Player(Direction facing) {
		this.facing = facing;
	}

	public Direction getDirection() {
		return facing;
	}

	public void setDirection(Direction facing) {
		this.facing = facing;
	}
}
