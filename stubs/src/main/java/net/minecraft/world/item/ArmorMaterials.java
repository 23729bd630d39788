// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.*;

public class ArmorMaterials { public static Holder<ArmorMaterial> LEATHER = ArmorMaterial::new; }
