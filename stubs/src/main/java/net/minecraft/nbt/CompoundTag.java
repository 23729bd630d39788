// Stand-in for Minecraft.
package net.minecraft.nbt;

import com.google.gson.*;

/**
 * Unlike vanilla, a key of another type here converts or throws instead of giving the default.
 */
public class CompoundTag {
	public JsonObject json;
	public CompoundTag() { this(new JsonObject()); }
	public CompoundTag(JsonObject j) { json = j; }
	public boolean contains(String k) { return json.has(k); }
	public void put(String k, CompoundTag t) { json.add(k, t.json); }
	public CompoundTag getCompound(String k) { return new CompoundTag(json.has(k) ? json.getAsJsonObject(k) : new JsonObject()); }
	public void putDouble(String k, double v) { json.addProperty(k, v); }
	public void putInt(String k, int v) { json.addProperty(k, v); }
	public void putBoolean(String k, boolean v) { json.addProperty(k, v); }
	public void putString(String k, String v) { json.addProperty(k, v); }
	JsonPrimitive get(String k) { return json.has(k) ? json.getAsJsonPrimitive(k) : new JsonPrimitive(0); }
	public double getDouble(String k) { return get(k).getAsDouble(); }
	public int getInt(String k) { return get(k).getAsInt(); }
	public boolean getBoolean(String k) { return get(k).getAsBoolean(); }
	public String getString(String k) { return json.has(k) ? get(k).getAsString() : ""; }
}
