// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {}
