/*
 * On the server, sends the photon:nukev2 Photon block effect to all players at the given position.
 * Five ticks later, it starts the bomb's detonation countdown at the same coordinates.
 */
package net.ixnenor.spmod.procedures;

import com.lowdragmc.photon.command.BlockEffectCommand;

import net.ixnenor.spmod.SpmodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.network.PacketDistributor;

public class NuclearReactionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if(!world.isClientSide()) {
			BlockEffectCommand command = new BlockEffectCommand();
			command.setLocation(ResourceLocation.parse("photon:nukev2"));
			// The (int) cast truncates toward zero, unlike BlockPos.containing, which floors. For
			// example, x = -0.5 gives 0 here but -1 there.
			command.setPos(new BlockPos((int) x, (int) y, (int) z));
			PacketDistributor.sendToAllPlayers(command);
		}

		SpmodMod.queueServerWork(5, () -> {
			NuclearbombPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z);
		});
	}
}
