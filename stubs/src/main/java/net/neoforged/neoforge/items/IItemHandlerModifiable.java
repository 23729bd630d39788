// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

public interface IItemHandlerModifiable extends IItemHandler {}
