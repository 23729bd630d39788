/*
 * Tests item behaviour with GasTest.play as the driver. It covers radiation from uranium items and
 * the off-hand shields that block it, and the damage rhythm of two effects. It also covers the
 * sieve's sand and gravel rounds, the thrown bomb's fuse and blast, vertical slab placement and
 * tab order, and equipping armour along with its textures.
 */
package net.ixnenor.spmod;

import static net.ixnenor.spmod.GasTest.*;
import static net.ixnenor.spmod.init.SpmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.ixnenor.spmod.block.VerticalSlabBlock;
import net.ixnenor.spmod.entity.BombEntity;
import net.ixnenor.spmod.init.SpmodModMobEffects;
import net.ixnenor.spmod.network.SpmodModVariables;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.Loader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void radiationAndShielding() {
		var p = Loader.start();
		var inv = p.getInventory();
		var v = p.getData(SpmodModVariables.PLAYER_VARIABLES);
		inv.items.set(0, new ItemStack(URAN_235.get(), 3));
		play(p, 0, 1);
		// Three uranium 235 in the selected slot add 6 radiation in one tick.
		assertEquals(6, v.radiation);
		inv.offhand.set(0, new ItemStack(CARDBOARD_SHEET.get()));
		play(p, 0, 1);
		// Cardboard in the off hand fully blocks uranium 235.
		assertEquals(6, v.radiation);
		inv.items.set(0, new ItemStack(URANIUM_HEART.get(), 2));
		play(p, 0, 1);
		// Two uranium hearts still add 20 through the cardboard.
		assertEquals(26, v.radiation);
		inv.offhand.set(0, new ItemStack(LEAD_URAN_BOX.get()));
		play(p, 0, 1);
		inv.items.set(0, new ItemStack(URAN_235.get()));
		play(p, 0, 1);
		// The lead box blocks both: radiation does not rise over the heart tick or the uranium 235
		// tick.
		assertEquals(26, v.radiation);
	}

	@Test
	void effectsHurtInRhythm() {
		var e = List.of(SpmodModMobEffects.URANUM, SpmodModMobEffects.RADIATIONSICKNESS);
		for (int i = 0; i < 2; i++) {
			var p = Loader.start();
			int d = 1 + 3 * i;
			p.addEffect(new MobEffectInstance(e.get(i), 999, 0, false, false));
			play(p, 0, 1);
			assertEquals(20 - d, p.getHealth());
			// Uranum hits for 1 and radiation sickness for 4 on the first tick, then again 81 and
			// 61 ticks later respectively.
			play(p, 0, 80 - 20 * i);
			assertEquals(20 - d, p.getHealth());
			play(p, 0, 1);
			assertEquals(20 - 2 * d, p.getHealth());
		}
	}

	@Test
	void sieve() {
		var p = Loader.start();
		var inv = p.getInventory();
		inv.items.set(0, new ItemStack(CITO.get()));
		play(p, 5, 0);
		inv.offhand.set(0, new ItemStack(Blocks.SAND, 20));
		play(p, 4, 0);
		// Uses with an empty off hand don't count: sieveprocess is 4 after the four sand uses,
		// with nothing spent or given.
		assertEquals(4, p.getPersistentData().getDouble("sieveprocess"));
		assertEquals(20, inv.offhand.get(0).getCount());
		assertEquals(1, inv.items.stream().filter(s -> !s.isEmpty()).count());
		play(p, 1, 0);
		// Each fifth use spends one sand.
		assertEquals(19, inv.offhand.get(0).getCount());
		play(p, 70, 0);
		// 75 sand uses spend 15 of the 20, and slots 1 to 35 hold only flint, small iron nuggets,
		// gold nuggets or diamond pieces.
		assertEquals(5, inv.offhand.get(0).getCount());
		var got = inv.items.subList(1, 36).stream().filter(s -> !s.isEmpty()).map(ItemStack::getItem).toList();
		assertFalse(got.isEmpty());
		assertTrue(List.of(Items.FLINT, SMALLIRONNUGGET.get(), Items.GOLD_NUGGET, PIECEOFDIAMOND.get()).containsAll(got));
		inv.offhand.set(0, new ItemStack(Blocks.GRAVEL, 2));
		play(p, 5, 0);
		// Gravel also takes five uses per block.
		assertEquals(1, inv.offhand.get(0).getCount());
	}

	@Test
	void terrariaBomb() {
		var p = Loader.start();
		var l = p.server.overworld();
		for (int z = 0; z < 21; z++)
			l.setBlock(new BlockPos(0, -1, z), Blocks.STONE.defaultBlockState(), 3);
		p.getInventory().items.set(0, new ItemStack(TERRARIA_BOMB.get(), 2));
		play(p, 1, 0);
		assertEquals(1, p.getMainHandItem().getCount());
		var b = (BombEntity) l.entities.get(1);
		play(p, 0, 59);
		var under = BlockPos.containing(b.getX(), b.getY() - 0.5, b.getZ());
		// The block under the bomb is still solid 59 ticks after the throw; on tick 60 the bomb
		// goes and clears it.
		assertFalse(l.getBlockState(under).isAir());
		play(p, 0, 1);
		assertFalse(l.entities.contains(b));
		assertTrue(l.getBlockState(under).isAir());
		// The stone at z 0 is untouched by the blast.
		assertFalse(l.getBlockState(new BlockPos(0, -1, 0)).isAir());
	}

	@Test
	void verticalSlabs() {
		var p = Loader.start();
		var l = p.server.overworld();
		var pos = new BlockPos(-2, 0, 0);
		p.setYRot(90);
		p.getInventory().items.set(0, new ItemStack(GLASS_VERTICAL_SLAB.get()));
		p.gameMode.useItemOn(p, l, p.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		var s = l.getBlockState(pos);
		// Yaw 90 faces west; the slab then faces east and fills the east half, x 0.5 to 1.
		assertEquals(Direction.EAST, s.getValue(VerticalSlabBlock.FACING));
		assertEquals(new AABB(0.5, 0, 0, 1, 1, 1), s.getShape(l, pos).bounds());
		// The vertical slabs tab lists exactly these seven items, in this order.
		assertEquals(List.of(WOODEN_VERTICAL_SLAB, GLASS_VERTICAL_SLAB, COBBLESTONE_VERTICAL_SLAB, STONE_VERTICAL_SLAB, SMOOTH_STONE_VERTICAL_SLAB, STONE_BRICKS_VERTICAL_SLAB, MOSSY_STONE_BRICKS_VERTICAL_SLAB).stream().map(i -> i.get()).toList(),
				Loader.tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("spmod:vertical_slabs"))).stream().map(ItemStack::getItem).toList());
	}

	@Test
	void armourAndSword() {
		var p = Loader.start();
		var inv = p.getInventory();
		for (var i : List.of(ENDER_ARMOR_ARMOR_HELMET, ENDER_ARMOR_ARMOR_CHESTPLATE, ENDER_ARMOR_ARMOR_LEGGINGS, ENDER_ARMOR_ARMOR_BOOTS, GASMASK)) {
			inv.items.set(0, new ItemStack(i.get()));
			play(p, 1, 0);
		}
		// inv.armor runs from feet to head; using the gas mask last took the head slot and swapped
		// the helmet back into the hand.
		assertEquals("[1 spmod:ender_armor_armor_boots, 1 spmod:ender_armor_armor_leggings, 1 spmod:ender_armor_armor_chestplate, 1 spmod:gasmask]", inv.armor.toString());
		assertEquals(ENDER_ARMOR_ARMOR_HELMET.get(), p.getMainHandItem().getItem());
		assertInstanceOf(SwordItem.class, BETTER_IRON_SWORD.get());
		assertEquals(1, BETTER_IRON_SWORD.get().getMaxStackSize());
		var x = RegisterClientExtensionsEvent.EXTENSIONS;
		var t = EquipmentClientInfo.LayerType.HUMANOID;
		assertEquals("[spmod:textures/models/armor/enderarmor_layer_1.png, spmod:textures/models/armor/enderarmor_layer_2.png]",
				List.of(ENDER_ARMOR_ARMOR_HELMET, ENDER_ARMOR_ARMOR_LEGGINGS).stream().map(i -> x.get(i.get()).getArmorTexture(null, t, null, null)).toList().toString());
	}
}
