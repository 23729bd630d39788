/*
 * A second JEI plugin, found by JEI through @JeiPlugin under uid spmod:information, whose only job
 * is to attach an info page to the URAN_235 item. The page text comes from the translation key
 * jei.spmod.uran_235inf in the language files.
 */
package net.ixnenor.spmod.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class SpmodModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("spmod:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(SpmodModItems.URAN_235.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.spmod.uran_235inf"));
	}
}
