// Stand-in for Minecraft.
package net.minecraft.network;

import com.google.gson.*;
import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf b) { super(b); }
	/**
	 * Writes three ints, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos p) { writeInt(p.getX()); writeInt(p.getY()); writeInt(p.getZ()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf writeUtf(String s) { var b = s.getBytes(StandardCharsets.UTF_8); writeInt(b.length); writeBytes(b); return this; }
	public String readUtf() { return readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
	/**
	 * Writes the tag as JSON text, not binary NBT as Minecraft does.
	 */
	public FriendlyByteBuf writeNbt(CompoundTag t) { return writeUtf("" + t.json); }
	public CompoundTag readNbt() { return new CompoundTag(JsonParser.parseString(readUtf()).getAsJsonObject()); }
}
