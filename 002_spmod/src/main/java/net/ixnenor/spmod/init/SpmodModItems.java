package net.ixnenor.spmod.init;

import java.util.function.Function;

import net.ixnenor.spmod.item.BetterIronSwordItem;
import net.ixnenor.spmod.item.EnderArmorArmorItem;
import net.ixnenor.spmod.item.EnderPieceItem;
import net.ixnenor.spmod.item.IronHammerItem;
import net.ixnenor.spmod.item.IronbucketItem;
import net.ixnenor.spmod.item.IronplateItem;
import net.ixnenor.spmod.item.SmallironnuggetItem;
import net.ixnenor.spmod.item.TkanevayaveshItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpmodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spmod");
	public static final DeferredItem<Item> SMALLIRONNUGGET = register("smallironnugget", SmallironnuggetItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> CLAY_FURNACE = block(SpmodModBlocks.CLAY_FURNACE);
	public static final DeferredItem<Item> IRONBUCKET = register("ironbucket", IronbucketItem::new);
	public static final DeferredItem<Item> TKANEVAYAVESH = register("tkanevayavesh", TkanevayaveshItem::new);
	public static final DeferredItem<Item> NUCLEARBOMB = block(SpmodModBlocks.NUCLEARBOMB);
	public static final DeferredItem<Item> IRONPLATE = register("ironplate", IronplateItem::new);
	public static final DeferredItem<Item> BETTER_IRON_SWORD = register("better_iron_sword", BetterIronSwordItem::new);
	public static final DeferredItem<Item> ENDER_PIECE = register("ender_piece", EnderPieceItem::new);
	public static final DeferredItem<Item> ENDER_ARMOR_ARMOR_HELMET = register("ender_armor_armor_helmet", EnderArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDER_ARMOR_ARMOR_CHESTPLATE = register("ender_armor_armor_chestplate", EnderArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDER_ARMOR_ARMOR_LEGGINGS = register("ender_armor_armor_leggings", EnderArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDER_ARMOR_ARMOR_BOOTS = register("ender_armor_armor_boots", EnderArmorArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
