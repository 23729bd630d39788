// Stand-in for NeoForge.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.*;

/**
 * Starts as CLIENT whatever is launched, unlike NeoForge, which sets it from the side being run.
 */
public class FMLEnvironment { public static Dist dist = Dist.CLIENT; }
