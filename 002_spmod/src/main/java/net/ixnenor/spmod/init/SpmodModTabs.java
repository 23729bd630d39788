package net.ixnenor.spmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "spmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SpmodModItems.SMALLIRONNUGGET.get());
			tabData.accept(SpmodModItems.IRONBUCKET.get());
			tabData.accept(SpmodModItems.TKANEVAYAVESH.get());
			tabData.accept(SpmodModItems.IRONPLATE.get());
			tabData.accept(SpmodModItems.ENDER_PIECE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SpmodModItems.IRON_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(SpmodModBlocks.CLAY_FURNACE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SpmodModItems.BETTER_IRON_SWORD.get());
			tabData.accept(SpmodModItems.ENDER_ARMOR_ARMOR_HELMET.get());
			tabData.accept(SpmodModItems.ENDER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(SpmodModItems.ENDER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(SpmodModItems.ENDER_ARMOR_ARMOR_BOOTS.get());
		}
	}
}
