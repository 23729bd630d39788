/*
 * Mod entry point: the constructor hooks every deferred registry and the networking setup onto the
 * mod event bus and registers this instance on the game event bus so that tick runs after each
 * server tick. It also keeps a shared queue of delayed server work; queueServerWork adds entries
 * and tick counts them down and runs each one once its count reaches zero.
 */
package net.ixnenor.spmod;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.ixnenor.spmod.init.SpmodModBlockEntities;
import net.ixnenor.spmod.init.SpmodModBlocks;
import net.ixnenor.spmod.init.SpmodModEntities;
import net.ixnenor.spmod.init.SpmodModItems;
import net.ixnenor.spmod.init.SpmodModMenus;
import net.ixnenor.spmod.init.SpmodModMobEffects;
import net.ixnenor.spmod.init.SpmodModParticleTypes;
import net.ixnenor.spmod.init.SpmodModSounds;
import net.ixnenor.spmod.init.SpmodModTabs;
import net.ixnenor.spmod.network.ClayFurnaceInterfaceButtonMessage;
import net.ixnenor.spmod.network.SpmodModVariables;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("spmod")
public class SpmodMod {
	public static final Logger LOGGER = LogManager.getLogger(SpmodMod.class);
	public static final String MODID = "spmod";

	public SpmodMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		SpmodModSounds.REGISTRY.register(modEventBus);
		SpmodModBlocks.REGISTRY.register(modEventBus);
		SpmodModBlockEntities.REGISTRY.register(modEventBus);
		SpmodModItems.REGISTRY.register(modEventBus);
		SpmodModEntities.REGISTRY.register(modEventBus);
		SpmodModTabs.REGISTRY.register(modEventBus);
		SpmodModMenus.REGISTRY.register(modEventBus);
		SpmodModMobEffects.REGISTRY.register(modEventBus);
		SpmodModParticleTypes.REGISTRY.register(modEventBus);
		SpmodModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Registers one client-bound player-variable sync payload and one server-bound clay furnace
	 * button payload, each with its codec and handler, under this mod's namespace.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		event.registrar(MODID).playToClient(SpmodModVariables.PlayerVariablesSyncMessage.TYPE, SpmodModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, SpmodModVariables.PlayerVariablesSyncMessage::handleData)
				.playToServer(ClayFurnaceInterfaceButtonMessage.TYPE, ClayFurnaceInterfaceButtonMessage.STREAM_CODEC, ClayFurnaceInterfaceButtonMessage::handleData);
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets work be
	 * added from any thread while tick iterates it.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick count must be at least 1. The action runs on the server tick whose decrement brings
	 * the count to zero, so a count of 3 runs at the end of the third following tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first and run only after the scan. Work queued by a running
		// action is therefore not counted down until the next tick, and every due entry is removed
		// after all of them have run.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
