// Stand-in for NeoForge.
package net.neoforged.neoforge.attachment;

import java.util.function.*;
import net.neoforged.neoforge.common.util.*;

public record AttachmentType<T>(Supplier<T> defaultValue) {
	public static <T extends INBTSerializable<?>> AttachmentType<T> serializable(Supplier<T> d) { return new AttachmentType<>(d); }
	public AttachmentType<T> build() { return this; }
}
