/*
 * Places the mod's content in the creative menu in two ways: it registers one mod-owned tab
 * listing the vertical slab blocks, and it handles the tab-contents event to append other items
 * and blocks to five vanilla tabs. Both read holders from SpmodModItems and SpmodModBlocks, so
 * they depend on those registries being filled first. The tab's icon and display list are lambdas,
 * evaluated only when the game builds the tab.
 */
package net.ixnenor.spmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SpmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "spmod");
	/**
	 * The icon supplier defers resolving the glass slab until the tab is drawn; displayItems shows
	 * entries in accept order, and asItem() turns each block into its placeable item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VERTICAL_SLABS = REGISTRY.register("vertical_slabs", () -> CreativeModeTab.builder().title(Component.translatable("item_group.spmod.vertical_slabs")).icon(() -> new ItemStack(SpmodModBlocks.GLASS_VERTICAL_SLAB.get())).displayItems((parameters, tabData) -> {
		// The block holders can be read here because this lambda only runs when the tab's contents
		// are built, after registration.
		tabData.accept(SpmodModBlocks.WOODEN_VERTICAL_SLAB.get().asItem());
		tabData.accept(SpmodModBlocks.GLASS_VERTICAL_SLAB.get().asItem());
		tabData.accept(SpmodModBlocks.COBBLESTONE_VERTICAL_SLAB.get().asItem());
		tabData.accept(SpmodModBlocks.STONE_VERTICAL_SLAB.get().asItem());
		tabData.accept(SpmodModBlocks.SMOOTH_STONE_VERTICAL_SLAB.get().asItem());
		tabData.accept(SpmodModBlocks.STONE_BRICKS_VERTICAL_SLAB.get().asItem());
		tabData.accept(SpmodModBlocks.MOSSY_STONE_BRICKS_VERTICAL_SLAB.get().asItem());
	}).build());

	// Adds the mod's items to the vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab, so one call matches at most one branch;
		// ResourceKey instances are interned, which makes the == comparison on keys valid. Tabs
		// not listed, including the mod's own slab tab, get nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Accepted items are appended after the vanilla entries, in the order written.
			tabData.accept(SpmodModItems.SMALLIRONNUGGET.get());
			tabData.accept(SpmodModItems.IRONBUCKET.get());
			tabData.accept(SpmodModItems.TKANEVAYAVESH.get());
			tabData.accept(SpmodModItems.IRONPLATE.get());
			tabData.accept(SpmodModItems.ENDER_PIECE.get());
			tabData.accept(SpmodModItems.PIECEOFDIAMOND.get());
			tabData.accept(SpmodModItems.CLAY_BUCKET.get());
			tabData.accept(SpmodModItems.SULFUR_CRYSTALL.get());
			tabData.accept(SpmodModItems.SALTPETER.get());
			tabData.accept(SpmodModItems.URANIUM_SLAG.get());
			tabData.accept(SpmodModItems.STRONTIUM_SLAG.get());
			tabData.accept(SpmodModItems.LEAD_SLAG.get());
			tabData.accept(SpmodModItems.COBALT_SLAG.get());
			tabData.accept(SpmodModItems.URAN_235.get());
			tabData.accept(SpmodModItems.URAN_238.get());
			tabData.accept(SpmodModItems.COBALT_STEEL.get());
			tabData.accept(SpmodModItems.URANIUM_HEART.get());
			tabData.accept(SpmodModItems.IMPLOSIVELENSE.get());
			tabData.accept(SpmodModItems.SIMPLESHEARS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SpmodModItems.IRON_HAMMER.get());
			tabData.accept(SpmodModItems.GEIGERCOUNTER.get());
			tabData.accept(SpmodModItems.TERRARIA_BOMB.get());
			tabData.accept(SpmodModItems.CARDBOARD_SHEET.get());
			tabData.accept(SpmodModItems.LEAD_URAN_BOX.get());
			tabData.accept(SpmodModItems.CARBON_FILTER.get());
			tabData.accept(SpmodModItems.RADIOACTIVE_FILTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Blocks must be passed in their item form, hence asItem() in this branch and in the
			// natural-blocks branch.
			tabData.accept(SpmodModBlocks.CLAY_FURNACE.get().asItem());
			tabData.accept(SpmodModBlocks.NUCLEARBOMB.get().asItem());
			tabData.accept(SpmodModBlocks.HELL_FURNACE.get().asItem());
			tabData.accept(SpmodModBlocks.CENTIFUGE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SpmodModItems.BETTER_IRON_SWORD.get());
			tabData.accept(SpmodModItems.ENDER_ARMOR_ARMOR_HELMET.get());
			tabData.accept(SpmodModItems.ENDER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(SpmodModItems.ENDER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(SpmodModItems.ENDER_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(SpmodModItems.GASMASK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SpmodModBlocks.ENDER_ORE.get().asItem());
			tabData.accept(SpmodModBlocks.SULFUR_ORE.get().asItem());
			tabData.accept(SpmodModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(SpmodModBlocks.DEEP_URANIUM_ORE.get().asItem());
			tabData.accept(SpmodModBlocks.LEAD_ORE.get().asItem());
			tabData.accept(SpmodModBlocks.DEEP_LEAD_ORE.get().asItem());
			tabData.accept(SpmodModBlocks.STRONTIUM_ORE.get().asItem());
			tabData.accept(SpmodModBlocks.DEEP_STRONTIUM_ORE.get().asItem());
			tabData.accept(SpmodModBlocks.COBALT_ORE.get().asItem());
		}
	}
}
