package net.ixnenor.spmod.procedures;

import net.ixnenor.spmod.SpmodMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NuclearbombPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.FLINT_AND_STEEL) {
			for (i = 900; i > 0; i--) {
				SpmodMod.queueServerWork(20, () -> {
					SpmodMod.LOGGER.info("1");
				});
			}
			if (i == 0) {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, (float) 150, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, (y - 5), z, (float) 150, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, (y - 10), z, (float) 150, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, (y - 15), z, (float) 150, Level.ExplosionInteraction.BLOCK);
			}
		}
	}
}
