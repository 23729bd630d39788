/*
 * Registers two custom recipe kinds, each with a recipe type and a serializer, under the "spmod"
 * namespace. When the mod is constructed, it looks up the mod's own event bus and queues work that
 * attaches both deferred registers to that bus. The same queued work then adds each entry. The
 * entries are supplied lazily, so the singleton instances are only read when the registries are
 * filled.
 */
package net.ixnenor.spmod.init;

import net.ixnenor.spmod.jei_recipes.CentrifugeRecipeRecipe;
import net.ixnenor.spmod.jei_recipes.ClayFurnaceTypeRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SpmodModRecipeTypes {
    /**
     * Holds the recipe types until the registry event fires; the serializers register below pairs
     * with these by id.
     */
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "spmod");
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "spmod");
    
    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        // Optional.get() throws if no container with id "spmod" is loaded.
        IEventBus bus = ModList.get().getModContainerById("spmod").get().getEventBus();
        event.enqueueWork(() -> {
            RECIPE_TYPES.register(bus);
            SERIALIZERS.register(bus);
            // Each recipe kind uses the same path in both registries, so its type and serializer
            // end up with matching ids.
            RECIPE_TYPES.register("clay_furnace_type", () -> ClayFurnaceTypeRecipe.Type.INSTANCE);
            SERIALIZERS.register("clay_furnace_type", () -> ClayFurnaceTypeRecipe.Serializer.INSTANCE);
            RECIPE_TYPES.register("centrifuge_recipe", () -> CentrifugeRecipeRecipe.Type.INSTANCE);
            SERIALIZERS.register("centrifuge_recipe", () -> CentrifugeRecipeRecipe.Serializer.INSTANCE);
        });
    }
}
