// Stand-in for NeoForge.
package net.neoforged.fml;

import net.neoforged.bus.api.*;

public record ModContainer(String getModId, IEventBus getEventBus) {}
