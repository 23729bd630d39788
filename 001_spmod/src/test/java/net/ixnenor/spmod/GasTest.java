/*
 * Tests the gas: spreading and expiry, keeping the main flag through save and load, harm with and
 * without a mask, and filters with the HUD. play, shared with ItemsTest, has the player use the
 * held item a given number of times and then runs a given number of server ticks. Each test starts
 * a fresh world with Loader.start and reads the level's entity list directly.
 */
package net.ixnenor.spmod;

import static net.ixnenor.spmod.init.SpmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.ixnenor.spmod.entity.GasEntity;
import net.ixnenor.spmod.init.SpmodModBlocks;
import net.ixnenor.spmod.init.SpmodModEntities;
import net.ixnenor.spmod.network.SpmodModVariables;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.Loader;
import org.junit.jupiter.api.Test;

class GasTest {
	static void play(ServerPlayer p, int clicks, int ticks) {
		while (clicks-- > 0)
			p.gameMode.useItem(p, p.server.overworld(), p.getMainHandItem(), InteractionHand.MAIN_HAND);
		while (ticks-- > 0)
			p.server.tick();
	}

	@Test
	void gasSpreadsInAirOnlyAndGoes() {
		var p = Loader.start();
		var l = p.server.overworld();
		for (int x = -1; x < 8; x++)
			for (int y = 9; y < 12; y++)
				for (int z = -1; z < 2; z++)
					if (y != 10 || z != 0 || x < 0)
						l.setBlock(new BlockPos(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		p.getInventory().items.set(0, new ItemStack(GAS_TEST.get()));
		p.gameMode.useItemOn(p, l, p.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 9, 0), false));
		var main = (GasEntity) l.entities.get(1);
		assertTrue(main.getEntityData().get(GasEntity.DATA_isMain));
		play(p, 0, 80);
		// After 80 ticks the air corridor at y 10, z 0 holds one gas per block from x 0 to 6, in
		// spawn order, and none in the stone.
		assertEquals(IntStream.range(0, 7).mapToObj(x -> new BlockPos(x, 10, 0)).toList(), l.entities.stream().skip(1).map(e -> BlockPos.containing(e.getX(), e.getY(), e.getZ())).toList());
		var last = l.entities.get(7);
		play(p, 0, 101);
		// The gas at x 6 is gone 101 ticks later, while the main gas stays.
		assertFalse(l.entities.contains(last));
		assertTrue(l.entities.contains(main));
		l.setBlock(new BlockPos(0, 10, 0), Blocks.AIR.defaultBlockState(), 3);
		assertTrue(l.entities.stream().noneMatch(e -> e instanceof GasEntity && e.getX() < 6));
	}

	@Test
	void mainGasKeepsItsDataThroughSaveAndLoad() {
		var p = Loader.start();
		var l = p.server.overworld();
		l.setBlock(new BlockPos(0, 0, 0), SpmodModBlocks.GAS_TEST.get().defaultBlockState(), 3);
		var main = (GasEntity) l.entities.get(1);
		var saved = main.saveWithoutId(new CompoundTag());
		main.discard();
		var back = new GasEntity(SpmodModEntities.GAS.get(), l);
		back.load(saved);
		l.addFreshEntity(back);
		// Reloaded from its tag, the entity stays main and spawns more gas within ten ticks.
		play(p, 0, 1);
		assertTrue(l.entities.contains(back) && back.getEntityData().get(GasEntity.DATA_isMain));
		play(p, 0, 10);
		assertTrue(l.entities.stream().filter(e -> e instanceof GasEntity).count() > 1);
	}

	@Test
	void gasHarmAndMask() {
		var p = Loader.start();
		var v = p.getData(SpmodModVariables.PLAYER_VARIABLES);
		v.carbon_time = 10;
		v.gasmask_mode = "carbon";
		p.setItemSlot(EquipmentSlot.HEAD, new ItemStack(GASMASK.get()));
		var l = p.server.overworld();
		var o = new BlockPos(0, 0, 0);
		l.setBlock(o, SpmodModBlocks.GAS_TEST.get().defaultBlockState(), 3);
		// Masked in carbon mode for 20 ticks, gas stays 0 and carbon_time, a double, falls from 10
		// to 9.
		play(p, 0, 20);
		assertEquals(0, v.gas);
		assertEquals(9, v.carbon_time, 1e-9);
		p.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		play(p, 0, 7);
		// Unmasked, gas rises by 15 per tick: 105 after 7 ticks, with confusion but no darkness
		// yet.
		assertEquals(105, v.gas);
		assertNotNull(p.getEffect(MobEffects.CONFUSION));
		assertNull(p.getEffect(MobEffects.DARKNESS));
		play(p, 0, 13);
		// At 300, darkness and slowness amplifier 1 appear with health still 20; by 405, health is
		// 17.
		assertNotNull(p.getEffect(MobEffects.DARKNESS));
		assertEquals(1, p.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertEquals(20, p.getHealth());
		play(p, 0, 7);
		assertEquals(17, p.getHealth());
		play(p, 0, 10);
		// Ten more ticks would reach 555, so gas stops at 500.
		assertEquals(500, v.gas);
		l.setBlock(o, Blocks.AIR.defaultBlockState(), 3);
		play(p, 0, 1);
		// Without the gas block, gas falls by 1 per tick.
		assertEquals(499, v.gas);
	}

	@Test
	void filtersAndHud() {
		var p = Loader.start();
		var inv = p.getInventory();
		var v = p.getData(SpmodModVariables.PLAYER_VARIABLES);
		inv.items.set(0, new ItemStack(CARBON_FILTER.get(), 2));
		inv.items.set(1, new ItemStack(RADIOACTIVE_FILTER.get(), 3));
		play(p, 1, 0);
		assertEquals(1, inv.items.get(0).getCount());
		inv.selected = 1;
		play(p, 1, 0);
		assertEquals(2, inv.items.get(1).getCount());
		// Each filter use spends one; the radioactive one also switches the mode to ra.
		assertEquals("ra", v.gasmask_mode);
		inv.selected = 0;
		play(p, 1, 0);
		assertEquals(1, inv.items.get(0).getCount());
		// A second carbon use leaves the count at 1 yet switches the mode back to carbon, with
		// both timers at 180.
		assertEquals(List.of(180.0, 180.0, "carbon"), List.of(v.carbon_time, v.ra_time, v.gasmask_mode));
		p.setItemSlot(EquipmentSlot.HEAD, new ItemStack(GASMASK.get()));
		var mc = Minecraft.getInstance();
		// The HUD shows both filter counts and a timer, 0s before any tick and 180s after; third
		// person draws selected.png without the mask overlay, and first person adds the overlay.
		assertEquals(List.of("1", "2", "0s"), mc.render().strings);
		play(p, 0, 1);
		mc.options.setCameraType(CameraType.THIRD_PERSON_BACK);
		var g = mc.render();
		var t = g.textures.toString();
		assertEquals(List.of("1", "2", "180s"), g.strings);
		assertTrue(t.contains("spmod:textures/screens/selected.png") && !t.contains("gasmask"));
		mc.options.setCameraType(CameraType.FIRST_PERSON);
		assertTrue(mc.render().textures.toString().contains("spmod:textures/screens/gasmask_overlay.png"));
	}
}
