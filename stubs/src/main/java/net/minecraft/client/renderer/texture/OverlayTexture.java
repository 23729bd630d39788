// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

public class OverlayTexture { public static int NO_OVERLAY = 655360; }
