/*
 * Builds the item register for namespace spmod and declares the mod's items in it as static
 * holders, which are filled in when the register runs during startup. Plain items hand their item
 * class's constructor straight to REGISTRY.register. Items whose constructors take Item.Properties
 * go through register. Items that place a block go through block, which wraps the block from
 * SpmodModBlocks in a BlockItem named after that block's id. Nothing is created while the class
 * loads; each factory runs later, so a holder's get() only works after item registration has
 * finished.
 */
package net.ixnenor.spmod.init;

import java.util.function.Function;

import net.ixnenor.spmod.item.BetterIronSwordItem;
import net.ixnenor.spmod.item.CarbonFilterItem;
import net.ixnenor.spmod.item.CardboardSheetItem;
import net.ixnenor.spmod.item.CitoItem;
import net.ixnenor.spmod.item.ClayBucketItem;
import net.ixnenor.spmod.item.CobaltSlagItem;
import net.ixnenor.spmod.item.CobaltSteelItem;
import net.ixnenor.spmod.item.EnderArmorArmorItem;
import net.ixnenor.spmod.item.EnderPieceItem;
import net.ixnenor.spmod.item.GasmaskItem;
import net.ixnenor.spmod.item.GeigercounterItem;
import net.ixnenor.spmod.item.GeigercounterhighItem;
import net.ixnenor.spmod.item.Geigercounterlow2Item;
import net.ixnenor.spmod.item.GeigercounterlowItem;
import net.ixnenor.spmod.item.Geigercountermed2Item;
import net.ixnenor.spmod.item.GeigercountermedItem;
import net.ixnenor.spmod.item.ImplosivelenseItem;
import net.ixnenor.spmod.item.IronHammerItem;
import net.ixnenor.spmod.item.IronbucketItem;
import net.ixnenor.spmod.item.IronplateItem;
import net.ixnenor.spmod.item.LeadSlagItem;
import net.ixnenor.spmod.item.LeadUranBoxItem;
import net.ixnenor.spmod.item.PieceofdiamondItem;
import net.ixnenor.spmod.item.RadioactiveFilterItem;
import net.ixnenor.spmod.item.SaltpeterItem;
import net.ixnenor.spmod.item.SimpleshearsItem;
import net.ixnenor.spmod.item.SmallironnuggetItem;
import net.ixnenor.spmod.item.StrontiumSlagItem;
import net.ixnenor.spmod.item.SulfurCrystallItem;
import net.ixnenor.spmod.item.TerrariaBombItem;
import net.ixnenor.spmod.item.TkanevayaveshItem;
import net.ixnenor.spmod.item.Uran235Item;
import net.ixnenor.spmod.item.Uran238Item;
import net.ixnenor.spmod.item.UraniumHeartItem;
import net.ixnenor.spmod.item.UraniumSlagItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpmodModItems {
	/**
	 * Every holder below goes through this one register, so it must be attached to the mod event
	 * bus at startup. Entry names must be unique within it, and a repeated name is rejected as
	 * soon as the second register call runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spmod");
	/**
	 * The constructor reference is the whole factory, so no Item.Properties is passed in from
	 * here, unlike the register helper used for the sword and armor.
	 */
	public static final DeferredItem<Item> SMALLIRONNUGGET = REGISTRY.register("smallironnugget", SmallironnuggetItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	/**
	 * The block item's name comes from the block's id, so it always matches the block. Reading
	 * SpmodModBlocks.CLAY_FURNACE here also loads SpmodModBlocks if that class is not loaded yet.
	 */
	public static final DeferredItem<Item> CLAY_FURNACE = block(SpmodModBlocks.CLAY_FURNACE);
	public static final DeferredItem<Item> IRONBUCKET = REGISTRY.register("ironbucket", IronbucketItem::new);
	public static final DeferredItem<Item> TKANEVAYAVESH = REGISTRY.register("tkanevayavesh", TkanevayaveshItem::new);
	/**
	 * Rarity.RARE changes only the item's display rarity. The properties object is captured by the
	 * factory and used when the BlockItem is built.
	 */
	public static final DeferredItem<Item> NUCLEARBOMB = block(SpmodModBlocks.NUCLEARBOMB, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> IRONPLATE = REGISTRY.register("ironplate", IronplateItem::new);
	/**
	 * This goes through register because BetterIronSwordItem's constructor takes an
	 * Item.Properties, which register supplies as a fresh default instance.
	 */
	public static final DeferredItem<Item> BETTER_IRON_SWORD = register("better_iron_sword", BetterIronSwordItem::new);
	public static final DeferredItem<Item> ENDER_PIECE = REGISTRY.register("ender_piece", EnderPieceItem::new);
	/**
	 * The four armor pieces are nested classes of EnderArmorArmorItem, and each takes
	 * Item.Properties. Their names differ only in the suffix, and each must stay unique in the
	 * register.
	 */
	public static final DeferredItem<Item> ENDER_ARMOR_ARMOR_HELMET = register("ender_armor_armor_helmet", EnderArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDER_ARMOR_ARMOR_CHESTPLATE = register("ender_armor_armor_chestplate", EnderArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDER_ARMOR_ARMOR_LEGGINGS = register("ender_armor_armor_leggings", EnderArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDER_ARMOR_ARMOR_BOOTS = register("ender_armor_armor_boots", EnderArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> CITO = REGISTRY.register("cito", CitoItem::new);
	public static final DeferredItem<Item> PIECEOFDIAMOND = REGISTRY.register("pieceofdiamond", PieceofdiamondItem::new);
	public static final DeferredItem<Item> CLAY_BUCKET = REGISTRY.register("clay_bucket", ClayBucketItem::new);
	/**
	 * fireResistant keeps a dropped stack of this item from burning in fire or lava, on top of the
	 * rare display rarity.
	 */
	public static final DeferredItem<Item> ENDER_ORE = block(SpmodModBlocks.ENDER_ORE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> HELL_FURNACE = block(SpmodModBlocks.HELL_FURNACE, new Item.Properties().fireResistant());
	/**
	 * The locked furnace uses default properties, so unlike HELL_FURNACE its dropped item is not
	 * fire resistant.
	 */
	public static final DeferredItem<Item> HELL_FURNACE_LOCKED = block(SpmodModBlocks.HELL_FURNACE_LOCKED);
	public static final DeferredItem<Item> SULFUR_ORE = block(SpmodModBlocks.SULFUR_ORE);
	public static final DeferredItem<Item> LIFT_FLOOR = block(SpmodModBlocks.LIFT_FLOOR);
	public static final DeferredItem<Item> SULFUR_CRYSTALL = REGISTRY.register("sulfur_crystall", SulfurCrystallItem::new);
	public static final DeferredItem<Item> SALTPETER = REGISTRY.register("saltpeter", SaltpeterItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(SpmodModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> DEEP_URANIUM_ORE = block(SpmodModBlocks.DEEP_URANIUM_ORE);
	public static final DeferredItem<Item> GEIGERCOUNTER = REGISTRY.register("geigercounter", GeigercounterItem::new);
	public static final DeferredItem<Item> GEIGERCOUNTERLOW = REGISTRY.register("geigercounterlow", GeigercounterlowItem::new);
	public static final DeferredItem<Item> GEIGERCOUNTERLOW_2 = REGISTRY.register("geigercounterlow_2", Geigercounterlow2Item::new);
	public static final DeferredItem<Item> GEIGERCOUNTERMED = REGISTRY.register("geigercountermed", GeigercountermedItem::new);
	public static final DeferredItem<Item> GEIGERCOUNTERMED_2 = REGISTRY.register("geigercountermed_2", Geigercountermed2Item::new);
	public static final DeferredItem<Item> GEIGERCOUNTERHIGH = REGISTRY.register("geigercounterhigh", GeigercounterhighItem::new);
	public static final DeferredItem<Item> OAK_LOCKER = block(SpmodModBlocks.OAK_LOCKER);
	public static final DeferredItem<Item> TERRARIA_BOMB = REGISTRY.register("terraria_bomb", TerrariaBombItem::new);
	public static final DeferredItem<Item> LEAD_ORE = block(SpmodModBlocks.LEAD_ORE);
	public static final DeferredItem<Item> DEEP_LEAD_ORE = block(SpmodModBlocks.DEEP_LEAD_ORE);
	public static final DeferredItem<Item> STRONTIUM_ORE = block(SpmodModBlocks.STRONTIUM_ORE);
	public static final DeferredItem<Item> DEEP_STRONTIUM_ORE = block(SpmodModBlocks.DEEP_STRONTIUM_ORE);
	public static final DeferredItem<Item> COBALT_ORE = block(SpmodModBlocks.COBALT_ORE);
	public static final DeferredItem<Item> URANIUM_SLAG = REGISTRY.register("uranium_slag", UraniumSlagItem::new);
	public static final DeferredItem<Item> STRONTIUM_SLAG = REGISTRY.register("strontium_slag", StrontiumSlagItem::new);
	public static final DeferredItem<Item> LEAD_SLAG = REGISTRY.register("lead_slag", LeadSlagItem::new);
	public static final DeferredItem<Item> COBALT_SLAG = REGISTRY.register("cobalt_slag", CobaltSlagItem::new);
	public static final DeferredItem<Item> CARDBOARD_SHEET = REGISTRY.register("cardboard_sheet", CardboardSheetItem::new);
	public static final DeferredItem<Item> CENTIFUGE = block(SpmodModBlocks.CENTIFUGE);
	public static final DeferredItem<Item> URAN_235 = REGISTRY.register("uran_235", Uran235Item::new);
	public static final DeferredItem<Item> URAN_238 = REGISTRY.register("uran_238", Uran238Item::new);
	public static final DeferredItem<Item> COBALT_STEEL = REGISTRY.register("cobalt_steel", CobaltSteelItem::new);
	public static final DeferredItem<Item> URANIUM_HEART = REGISTRY.register("uranium_heart", UraniumHeartItem::new);
	public static final DeferredItem<Item> LEAD_URAN_BOX = REGISTRY.register("lead_uran_box", LeadUranBoxItem::new);
	public static final DeferredItem<Item> IMPLOSIVELENSE = REGISTRY.register("implosivelense", ImplosivelenseItem::new);
	public static final DeferredItem<Item> BLOCK_OF_COBALT_STEEL = block(SpmodModBlocks.BLOCK_OF_COBALT_STEEL);
	public static final DeferredItem<Item> SIMPLESHEARS = REGISTRY.register("simpleshears", SimpleshearsItem::new);
	public static final DeferredItem<Item> NUCLEAR_SIREN = block(SpmodModBlocks.NUCLEAR_SIREN);
	public static final DeferredItem<Item> RADIATION_BLOCK = block(SpmodModBlocks.RADIATION_BLOCK);
	public static final DeferredItem<Item> GASMASK = REGISTRY.register("gasmask", GasmaskItem::new);
	public static final DeferredItem<Item> GAS_TEST = block(SpmodModBlocks.GAS_TEST);
	public static final DeferredItem<Item> WOODEN_VERTICAL_SLAB = block(SpmodModBlocks.WOODEN_VERTICAL_SLAB);
	public static final DeferredItem<Item> GLASS_VERTICAL_SLAB = block(SpmodModBlocks.GLASS_VERTICAL_SLAB);
	public static final DeferredItem<Item> COBBLESTONE_VERTICAL_SLAB = block(SpmodModBlocks.COBBLESTONE_VERTICAL_SLAB);
	public static final DeferredItem<Item> STONE_VERTICAL_SLAB = block(SpmodModBlocks.STONE_VERTICAL_SLAB);
	public static final DeferredItem<Item> SMOOTH_STONE_VERTICAL_SLAB = block(SpmodModBlocks.SMOOTH_STONE_VERTICAL_SLAB);
	public static final DeferredItem<Item> STONE_BRICKS_VERTICAL_SLAB = block(SpmodModBlocks.STONE_BRICKS_VERTICAL_SLAB);
	public static final DeferredItem<Item> CARBON_FILTER = REGISTRY.register("carbon_filter", CarbonFilterItem::new);
	public static final DeferredItem<Item> RADIOACTIVE_FILTER = REGISTRY.register("radioactive_filter", RadioactiveFilterItem::new);
	public static final DeferredItem<Item> MOSSY_STONE_BRICKS_VERTICAL_SLAB = block(SpmodModBlocks.MOSSY_STONE_BRICKS_VERTICAL_SLAB);

	/**
	 * Calls registerItem, which builds the item by passing the given Properties into the factory.
	 * Each call makes a new Item.Properties, so no two items share one properties object. The type
	 * parameter accepts any Item subclass constructor, and the fields store the result as
	 * DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default-properties form of block. It hands a new Item.Properties to the two-argument
	 * overload, so each block item gets its own instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reads the block's id path at once, which works before the block exists because the holder
	 * already knows its id. It defers block.get() into the supplier, and by then blocks are
	 * already registered, since the block registry fills before items. Only the path is taken, and
	 * the namespace is always spmod from REGISTRY. For example, a block holder with id spmod:foo
	 * yields an item registered as spmod:foo holding a BlockItem for that block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
