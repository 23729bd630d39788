/*
 * Checks what the mod registers once Loader.start has loaded it. This covers spmod entry counts
 * per built-in registry, item handler capabilities, creative tab sizes, client screens, renderers,
 * model layers, particle providers and armour textures. It also covers the JEI info entry and both
 * recipe categories, with their catalysts and slot layouts.
 */
package net.ixnenor.spmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.ixnenor.spmod.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.registries.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import org.junit.jupiter.api.*;

class LoadTest {
	@Test
	void load() {
		Loader.start();
		// The counts follow BuiltInRegistries.ALL order, so adding or removing an spmod entry
		// changes one of them.
		assertEquals("[6, 2, 28, 65, 5, 2, 3, 2, 2, 2, 1, 1]", BuiltInRegistries.ALL.stream().map(r -> r.byId.keySet().stream().filter(i -> i.getNamespace().equals("spmod")).count()).toList().toString());
		// Every registered block entity type needs a block item handler provider, and no other
		// type may have one.
		assertEquals(Set.copyOf(BuiltInRegistries.BLOCK_ENTITY_TYPE.byId.values()), Capabilities.ItemHandler.BLOCK.providers.keySet());
		assertEquals("[19, 7, 4, 6, 9, 7]", Loader.tabs.values().stream().map(List::size).toList().toString());
		assertEquals(List.of(3, 2, 5, 2), List.of(RegisterMenuScreensEvent.SCREENS.size(), EntityRenderersEvent.RegisterRenderers.RENDERERS.size(), Minecraft.getInstance().getEntityModels().layers.size(), RegisterParticleProvidersEvent.PROVIDERS.size()));
		// The digits of each texture path are its layer: 2 for the leggings, 1 for the rest.
		assertEquals("[1, 1, 2, 1]", Stream.of(SpmodModItems.ENDER_ARMOR_ARMOR_HELMET, SpmodModItems.ENDER_ARMOR_ARMOR_CHESTPLATE, SpmodModItems.ENDER_ARMOR_ARMOR_LEGGINGS, SpmodModItems.ENDER_ARMOR_ARMOR_BOOTS).map(i -> RegisterClientExtensionsEvent.EXTENSIONS.get(i.get()).getArmorTexture(null, null, null, null).getPath().replaceAll("\\D", "")).toList().toString());
	}

	@Test
	void jei() {
		Loader.start();
		var j = Loader.jei;
		var i = j.info.get(0);
		assertEquals("[1 spmod:uran_235]jei.spmod.uran_235inf", i.ingredients() + i.text()[0].getString());
		// For each category: uid, catalysts, then each recipe's slots as role, x,y and stacks.
		assertEquals("[spmod:clay_furnace_type[1 spmod:clay_furnace][[INPUT3,7[1 minecraft:cobblestone], INPUT3,27[1 minecraft:bowl], INPUT3,47[1 minecraft:coal], OUTPUT237,25[1 spmod:ironbucket]]], spmod:centrifuge_recipe[1 spmod:centifuge][[INPUT3,15[1 spmod:uranium_slag], OUTPUT99,5[1 spmod:uran_238], OUTPUT99,25[1 spmod:uran_235]]]]",
				j.categories.keySet().stream().map(t -> t.uid() + "" + j.catalysts.get(t) + j.recipes.get(t).stream().map(r -> j.layouts.get(r).stream().map(s -> s.role() + "" + s.x() + "," + s.y() + s.stacks()).toList()).toList()).toList().toString());
	}
}
