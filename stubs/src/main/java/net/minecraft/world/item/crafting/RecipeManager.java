// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.fml.loading.*;

public class RecipeManager {
	List<RecipeHolder<?>> recipes = new ArrayList<>();
	public RecipeManager() {
		var data = Loader.root.resolve("data");
		try {
			for (var p : Files.walk(data).filter(p -> p.getParent().endsWith("recipe") && p.toString().endsWith(".json")).toList()) {
				var j = JsonParser.parseString(Files.readString(p)).getAsJsonObject();
				var r = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(j.get("type").getAsString()));
				var n = p.getFileName().toString();
				if (r != null) recipes.add(new RecipeHolder<>(ResourceLocation.fromNamespaceAndPath(data.relativize(p).getName(0).toString(), n.substring(0, n.length() - 5)), r.codec().read(j)));
			}
		} catch (Exception e) {
			// Any bad file aborts the whole load, while Minecraft logs each bad recipe and skips
			// it.
			throw new RuntimeException(e);
		}
	}
	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> t) { return recipes.stream().filter(h -> h.value().getType() == t).map(h -> (RecipeHolder<T>) h).toList(); }
}
