// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.attachment.*;

public class NeoForgeRegistries {
	/**
	 * Non-final here, unlike NeoForge.
	 */
	public static class Keys { public static ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = Registries.key("neoforge:attachment_types"); }
}
