/*
 * Registers five block entity types under the spmod namespace and exposes an item-handler
 * capability for each one. The static fields queue each type on the deferred register, which
 * builds it lazily from its supplier when registration runs. registerCapabilities, invoked by the
 * event bus for the capability event, resolves those holders with get(), so it depends on that
 * registration having happened first.
 */
package net.ixnenor.spmod.init;

import net.ixnenor.spmod.block.entity.CentifugeBlockEntity;
import net.ixnenor.spmod.block.entity.ClayFurnaceBlockEntity;
import net.ixnenor.spmod.block.entity.GasTestBlockEntity;
import net.ixnenor.spmod.block.entity.NuclearSirenBlockEntity;
import net.ixnenor.spmod.block.entity.OakLockerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SpmodModBlockEntities {
	/**
	 * Every type below is registered in the spmod namespace, giving ids such as
	 * spmod:clay_furnace.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "spmod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ClayFurnaceBlockEntity>> CLAY_FURNACE = register("clay_furnace", SpmodModBlocks.CLAY_FURNACE, ClayFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OakLockerBlockEntity>> OAK_LOCKER = register("oak_locker", SpmodModBlocks.OAK_LOCKER, OakLockerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CentifugeBlockEntity>> CENTIFUGE = register("centifuge", SpmodModBlocks.CENTIFUGE, CentifugeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NuclearSirenBlockEntity>> NUCLEAR_SIREN = register("nuclear_siren", SpmodModBlocks.NUCLEAR_SIREN, NuclearSirenBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GasTestBlockEntity>> GAS_TEST = register("gas_test", SpmodModBlocks.GAS_TEST, GasTestBlockEntity::new);

	/**
	 * The block arrives as a holder and is resolved with block.get() only inside the lazy lambda.
	 * That resolution happens when the registry builds the type, after the blocks exist.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lambda casts the block entity to WorldlyContainer, so each of these block entity
		// classes has to implement it or a ClassCastException occurs. SidedInvWrapper then exposes
		// only the slots that container allows for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CLAY_FURNACE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OAK_LOCKER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CENTIFUGE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NUCLEAR_SIREN.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GAS_TEST.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
