// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterEvent extends Event implements IModBusEvent {
	/**
	 * Public field; NeoForge uses getRegistry().
	 */
	public Registry<?> registry;
	public RegisterEvent(Registry<?> r) { registry = r; }
}
