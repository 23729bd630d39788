// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.*;

public class ModList {
	static ModList INSTANCE = new ModList();
	public List<ModContainer> mods = new ArrayList<>();
	public static ModList get() { return INSTANCE; }
	public Optional<? extends ModContainer> getModContainerById(String id) { return mods.stream().filter(m -> m.getModId().equals(id)).findFirst(); }
}
