// Stand-in for Minecraft.
package net.minecraft.client;

public class Options {
	CameraType type = CameraType.FIRST_PERSON;
	public CameraType getCameraType() { return type; }
	public void setCameraType(CameraType t) { type = t; }
}
