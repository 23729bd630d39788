// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String ns, String p) { return new ResourceLocation(ns, p); }
	/**
	 * No character check, unlike Minecraft, which throws on bad ids.
	 */
	public static ResourceLocation parse(String s) { var i = s.indexOf(':'); return i < 0 ? new ResourceLocation("minecraft", s) : new ResourceLocation(s.substring(0, i), s.substring(i + 1)); }
	public String toString() { return getNamespace + ":" + getPath; }
}
