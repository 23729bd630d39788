// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.*;

public class NeoForge { public static IEventBus EVENT_BUS = BusBuilder.builder().build(); }
