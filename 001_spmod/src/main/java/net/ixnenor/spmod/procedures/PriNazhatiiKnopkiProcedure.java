/*
 * Turns one cobblestone from slot 0, one bowl from slot 1 and one coal or charcoal from slot 4 of
 * the player's open menu into an iron bucket item. The menu exposes its slots through a Supplier
 * that returns a Map keyed by slot index, and every check and change reads slots through it.
 * Cobblestone and bowl are taken at once. After a delay of 100 queued with
 * SpmodMod.queueServerWork, one fuel is taken and the result goes to slot 5.
 */
package net.ixnenor.spmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ixnenor.spmod.SpmodMod;
import net.ixnenor.spmod.init.SpmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class PriNazhatiiKnopkiProcedure {
	/**
	 * Nothing happens unless all three slots match. A non-player entity, or a menu without the
	 * slot map, reads as an empty stack whose item is never coal, so the check fails.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mf && _mf.get() instanceof Map _slts ? ((Slot) _slts.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == Items.COAL
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mf && _mf.get() instanceof Map _slts ? ((Slot) _slts.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == Blocks.COBBLESTONE.asItem()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mf && _mf.get() instanceof Map _slts ? ((Slot) _slts.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == Items.BOWL) {
			{
				// Each slot change is followed by broadcastChanges so the client sees the smaller
				// stack right away.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier) {
					Object _slt = ((Supplier) _player.containerMenu).get();
					if (_slt instanceof Map<?, ?>) {
						((Slot) ((Map<?, ?>) _slt).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier) {
					Object _slt = ((Supplier) _player.containerMenu).get();
					if (_slt instanceof Map<?, ?>) {
						((Slot) ((Map<?, ?>) _slt).get(1)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// The cast holds because the matching condition above can only be true for a Player.
			// The menu is captured here so the delayed work edits this same menu, even if the
			// player has opened a different one by the time it runs.
			AbstractContainerMenu _menu = ((Player) entity).containerMenu;
			SpmodMod.queueServerWork(100, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _menu instanceof Supplier) {
						Object _slt = ((Supplier) _menu).get();
						if (_slt instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) _slt).get(4)).remove(1);
							_menu.broadcastChanges();
						}
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _menu instanceof Supplier) {
						Object _slt = ((Supplier) _menu).get();
						if (_slt instanceof Map<?, ?>) {
							// Exactly one iron bucket item is produced per run.
							ItemStack _setstack = new ItemStack(SpmodModItems.IRONBUCKET.get()).copy();
							_setstack.setCount(1);
							// If slot 5 already holds something, such as the result of an earlier
							// run, the new item is handed to the player through ItemHandlerHelper
							// instead of replacing what is there.
							if (((Slot) ((Map<?, ?>) _slt).get(5)).hasItem())
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							else
								((Slot) ((Map<?, ?>) _slt).get(5)).set(_setstack);
							_menu.broadcastChanges();
						}
					}
				}
			});
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mf && _mf.get() instanceof Map _slts ? ((Slot) _slts.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == Items.CHARCOAL
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mf && _mf.get() instanceof Map _slts ? ((Slot) _slts.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == Blocks.COBBLESTONE.asItem()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mf && _mf.get() instanceof Map _slts ? ((Slot) _slts.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == Items.BOWL) {
			{
				// The charcoal branch repeats the coal branch step for step, so any change to one
				// must be mirrored in the other.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier) {
					Object _slt = ((Supplier) _player.containerMenu).get();
					if (_slt instanceof Map<?, ?>) {
						((Slot) ((Map<?, ?>) _slt).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier) {
					Object _slt = ((Supplier) _player.containerMenu).get();
					if (_slt instanceof Map<?, ?>) {
						((Slot) ((Map<?, ?>) _slt).get(1)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// The menu is captured for the same reason as in the coal branch.
			AbstractContainerMenu _menu = ((Player) entity).containerMenu;
			SpmodMod.queueServerWork(100, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _menu instanceof Supplier) {
						Object _slt = ((Supplier) _menu).get();
						if (_slt instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) _slt).get(4)).remove(1);
							_menu.broadcastChanges();
						}
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _menu instanceof Supplier) {
						Object _slt = ((Supplier) _menu).get();
						if (_slt instanceof Map<?, ?>) {
							ItemStack _setstack = new ItemStack(SpmodModItems.IRONBUCKET.get()).copy();
							_setstack.setCount(1);
							// An occupied output slot sends the bucket to the player instead.
							if (((Slot) ((Map<?, ?>) _slt).get(5)).hasItem())
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							else
								((Slot) ((Map<?, ?>) _slt).get(5)).set(_setstack);
							_menu.broadcastChanges();
						}
					}
				}
			});
		}
	}
}
