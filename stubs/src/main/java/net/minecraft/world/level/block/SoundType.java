// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public enum SoundType { STONE, LODESTONE, NETHERRACK, GRAVEL, WOOD, METAL, GLASS }
