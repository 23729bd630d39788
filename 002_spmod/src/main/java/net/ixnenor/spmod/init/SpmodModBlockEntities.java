package net.ixnenor.spmod.init;

import net.ixnenor.spmod.block.entity.ClayFurnaceBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpmodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "spmod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CLAY_FURNACE = register(
			"clay_furnace", SpmodModBlocks.CLAY_FURNACE, ClayFurnaceBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String name, DeferredHolder<Block, Block> block,
																				   BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(name, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CLAY_FURNACE.get(), (be, side) -> ((ClayFurnaceBlockEntity) be).getItemHandler());
	}
}
