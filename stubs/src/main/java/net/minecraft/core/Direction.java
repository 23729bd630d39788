// Stand-in for Minecraft.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	public int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public static Direction fromYRot(double r) { return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(r / 90 + 0.5) & 3]; }
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
}
