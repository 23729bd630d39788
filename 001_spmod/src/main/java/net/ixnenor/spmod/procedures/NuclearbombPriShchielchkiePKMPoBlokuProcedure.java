/*
 * Drives a nuclear bomb block through two entry points. The positional one marks the block entity
 * with an isNuclear flag and pushes the change to clients. After 320 ticks it removes the block,
 * holds the shared isNuclearAlive flag true for 20 ticks and carves out the blast sphere. The
 * entity overload, used when the entity holds flint and steel, logs once a second and then sets
 * off four stacked explosions.
 */
package net.ixnenor.spmod.procedures;

import net.ixnenor.spmod.SpmodMod;
import net.ixnenor.spmod.network.SpmodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.FMLEnvironment;

public class NuclearbombPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if(!world.isClientSide()) {
			BlockPos pos = BlockPos.containing(x, y, z);
			BlockEntity blockEntity = world.getBlockEntity(pos);
			BlockState blockState = world.getBlockState(pos);
			if (blockEntity != null) {
				blockEntity.getPersistentData().putBoolean("isNuclear", true);
			}
			if (world instanceof Level level) {
				// Old and new state are the same, so this only resends the block and its data to
				// clients, with flags 3.
				level.sendBlockUpdated(pos, blockState, blockState, 3);
			}
		}
		// 320 ticks is 16 seconds at 20 ticks per second.
		SpmodMod.queueServerWork(320, () -> {
			SpmodModVariables.isNuclearAlive = true;
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			// Only a physical client has a Minecraft instance. There, the local player runs a
			// Photon command to clear cached effects.
			if (FMLEnvironment.dist == Dist.CLIENT) {
				Minecraft mc = Minecraft.getInstance();
				if (mc.player != null) {
					mc.execute(() -> mc.player.connection.sendCommand("photon_client clear_client_fx_cache"));
				}
			}
			SpmodMod.queueServerWork(20, () -> {
				SpmodModVariables.isNuclearAlive = false;
			});
			SphereNukeProcedure.execute(world, x, y, z);
		});
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.FLINT_AND_STEEL) {
			// i runs from 900 down to 1, so the delays 20*(901-i) are 20, 40, and so on up to
			// 18000 ticks.
			for (i = 900; i > 0; i--) {
				SpmodMod.queueServerWork((int) (20 * (901 - i)), () -> {
					SpmodMod.LOGGER.info("1");
				});
			}
			// The loop always ends with i at 0.
			if (i == 0) {
				// This fires at 18000 ticks, the same tick as the last log task. It creates
				// explosions of power 150 at y, y-5, y-10 and y-15.
				SpmodMod.queueServerWork(20 * 900, () -> {
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, x, y, z, 150, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, x, (y - 5), z, 150, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, x, (y - 10), z, 150, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, x, (y - 15), z, 150, Level.ExplosionInteraction.BLOCK);
				});
			}
		}
	}
}
