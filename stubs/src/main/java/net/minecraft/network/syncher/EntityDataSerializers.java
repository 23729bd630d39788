// Stand-in for Minecraft.
package net.minecraft.network.syncher;

/**
 * Plain classes here, not the serializer objects vanilla provides.
 */
public class EntityDataSerializers {
	public static Class<Boolean> BOOLEAN = Boolean.class;
	public static Class<Integer> INT = Integer.class;
}
