/*
 * Drives the mod's container blocks through a simulated server player and client. open places a
 * block at POS and uses it with an empty hand to open its menu and screen. Tests then fill menu
 * slots and read the block entity, joining stack strings so that each check is a single
 * comparison. oakLocker also covers shift-moves in both directions, save and load, and drops on
 * removal.
 */
package net.ixnenor.spmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.*;
import net.ixnenor.spmod.block.entity.*;
import net.ixnenor.spmod.client.gui.*;
import net.ixnenor.spmod.init.*;
import net.ixnenor.spmod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.*;
import org.junit.jupiter.api.*;

class ContainersTest {
	static final BlockPos POS = new BlockPos(3, 64, 3);

	static void use(ServerPlayer p, ItemLike i) {
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(i));
		p.gameMode.useItemOn(p, p.level(), p.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
	}

	static ServerPlayer open(Supplier<Block> b) {
		var p = Loader.start();
		use(p, b.get());
		use(p, Items.AIR);
		return p;
	}

	String furnace(ItemLike first) {
		var p = open(SpmodModBlocks.CLAY_FURNACE);
		var m = (ClayFurnaceInterfaceMenu) p.containerMenu;
		var s = (ClayFurnaceInterfaceScreen) Minecraft.getInstance().screen;
		m.slots.get(0).set(new ItemStack(first));
		m.slots.get(1).set(new ItemStack(Items.BOWL));
		m.slots.get(4).set(new ItemStack(Items.COAL));
		m.slots.get(5).set(new ItemStack(SpmodModItems.IRONBUCKET.get()));
		((Button) s.renderables.get(0)).onPress();
		var l = p.level();
		var be = (ClayFurnaceBlockEntity) l.getBlockEntity(POS);
		var r = be.getItem(0) + "" + be.getItem(1) + Minecraft.getInstance().render().strings.contains("0%");
		var up = POS.relative(Direction.UP);
		l.setBlock(up, SpmodModBlocks.OAK_LOCKER.get().defaultBlockState(), 3);
		// Opening a locker above makes it the player's menu, so later furnace changes come from
		// ticking alone.
		p.gameMode.useItemOn(p, l, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, up, false));
		for (int t = 0; t < 99; t++)
			p.server.tick();
		// Slot 4 is read after 99 ticks and again after 100; with cobblestone the coal is still
		// there at 99 and gone at 100.
		r += be.getItem(4);
		p.server.tick();
		// Slot 5 keeps its bucket either way; the player's first slot gains one only in the
		// cobblestone case.
		return r + be.getItem(4) + be.getItem(5) + p.getInventory().items.get(0);
	}

	@Test
	void clayFurnace() {
		assertEquals("0 minecraft:air0 minecraft:airtrue1 minecraft:coal0 minecraft:air1 spmod:ironbucket1 spmod:ironbucket", furnace(Blocks.COBBLESTONE));
	}

	@Test
	void clayFurnaceWrongItem() {
		assertEquals("1 minecraft:stone1 minecraft:bowltrue1 minecraft:coal1 minecraft:coal1 spmod:ironbucket0 minecraft:air", furnace(Blocks.STONE));
	}

	@Test
	void oakLocker() {
		var p = open(SpmodModBlocks.OAK_LOCKER);
		var m = (OakLockerInterfaceMenu) p.containerMenu;
		assertInstanceOf(OakLockerInterfaceScreen.class, Minecraft.getInstance().screen);
		var l = p.level();
		var be = (OakLockerBlockEntity) l.getBlockEntity(POS);
		var inv = p.getInventory().items;
		inv.set(0, new ItemStack(Items.COAL, 7));
		// Menu slot 54 + i shows inventory index i, so the 7 coal move from index 0 into locker
		// slot 0.
		m.quickMoveStack(p, 54);
		var be2 = new OakLockerBlockEntity(POS, be.getBlockState());
		be2.loadWithComponents(be.saveWithFullMetadata(null), null);
		assertEquals("7 minecraft:coal7 minecraft:coal0 minecraft:air", be.getItem(0) + "" + be2.getItem(0) + inv.get(0));
		m.quickMoveStack(p, 0);
		assertEquals("0 minecraft:air7 minecraft:coal", be.getItem(0) + "" + inv.get(8));
		// Slot 62 is inventory index 8, where the coal landed, so the coal goes back into the
		// locker before the block is removed.
		m.quickMoveStack(p, 62);
		l.setBlock(POS, Blocks.AIR.defaultBlockState(), 3);
		assertEquals("[7 minecraft:coal]", l.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem()).toList().toString());
	}

	@Test
	void centrifuge() {
		var p = open(SpmodModBlocks.CENTIFUGE);
		var m = (CentrifugeUIMenu) p.containerMenu;
		assertInstanceOf(CentrifugeUIScreen.class, Minecraft.getInstance().screen);
		m.slots.get(0).set(new ItemStack(SpmodModItems.URANIUM_SLAG.get()));
		assertEquals("1 spmod:uranium_slag", ((CentifugeBlockEntity) p.level().getBlockEntity(POS)).getItem(0).toString());
	}
}
