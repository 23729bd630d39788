/*
 * Runs at the end of every player tick to track a per-player gas level and carbon filter time. A
 * worn gas mask in carbon mode with filter time left drains that time and blocks gas gain.
 * Otherwise gas rises while a GasEntity is near and decays when none is. The level is capped at
 * 500 and drives effects at 100, 300 and 400.
 */
package net.ixnenor.spmod.procedures;

import javax.annotation.Nullable;

import net.ixnenor.spmod.entity.GasEntity;
import net.ixnenor.spmod.init.SpmodModItems;
import net.ixnenor.spmod.network.SpmodModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class GasBadInfluenceProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Public entry with no event, so other code can run the same logic for any entity and
	 * position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The filter drains 0.05 per call, so 20 calls use up 1.0 of carbon_time.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == SpmodModItems.GASMASK.get()) == true)
				&& (((((entity.getData(SpmodModVariables.PLAYER_VARIABLES).carbon_time) > 0) == true) && ((((entity.getData(SpmodModVariables.PLAYER_VARIABLES).gasmask_mode)).equals("carbon")) == true))))) {
			{
				SpmodModVariables.PlayerVariables _vars = entity.getData(SpmodModVariables.PLAYER_VARIABLES);
				_vars.carbon_time = (entity.getData(SpmodModVariables.PLAYER_VARIABLES).carbon_time) - 0.05;
				_vars.markSyncDirty();
			}
		}
		// The zero-size box moved to the position and inflated by 1 covers a 2 by 2 by 2 cube
		// centred on x, y, z.
		if (!world.getEntitiesOfClass(GasEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(1.0), e -> true).isEmpty()) {
			// This repeats the filter check after the drain above, so a filter that has just
			// reached zero no longer protects on this call.
			if (!(((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == SpmodModItems.GASMASK.get()) == true)
					&& (((((entity.getData(SpmodModVariables.PLAYER_VARIABLES).carbon_time) > 0) == true) && ((((entity.getData(SpmodModVariables.PLAYER_VARIABLES).gasmask_mode)).equals("carbon")) == true)))))) {
				{
					SpmodModVariables.PlayerVariables _vars = entity.getData(SpmodModVariables.PLAYER_VARIABLES);
					_vars.gas = (entity.getData(SpmodModVariables.PLAYER_VARIABLES).gas) + 15;
					_vars.markSyncDirty();
				}
			}
		} else {
			// Decay stops at zero, and each call away from gas removes 1.
			if ((entity.getData(SpmodModVariables.PLAYER_VARIABLES).gas) > 0) {
				{
					SpmodModVariables.PlayerVariables _vars = entity.getData(SpmodModVariables.PLAYER_VARIABLES);
					_vars.gas = (entity.getData(SpmodModVariables.PLAYER_VARIABLES).gas) - 1;
					_vars.markSyncDirty();
				}
			}
		}
		// The cap is applied after the increase, so 490 plus 15 gives 505, which becomes 500.
		if ((entity.getData(SpmodModVariables.PLAYER_VARIABLES).gas) >= 500) {
			{
				SpmodModVariables.PlayerVariables _vars = entity.getData(SpmodModVariables.PLAYER_VARIABLES);
				_vars.gas = 500.0;
				_vars.markSyncDirty();
			}
		}
		// Starting from 0 with no protection, gas passes 100 after 7 calls (105), reaches 300
		// after 20 and passes 400 after 27 (405).
		if ((entity.getData(SpmodModVariables.PLAYER_VARIABLES).gas) >= 100) {
			// Effects last 20 ticks and are added again on every call at or above the threshold,
			// so they persist while the level stays high; they are only applied on the server
			// side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 0, false, false));
		}
		if ((entity.getData(SpmodModVariables.PLAYER_VARIABLES).gas) >= 300) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 1, false, false));
		}
		// Damage of 3 hits on every call at 400 or more; decaying from the 500 cap takes 101 calls
		// to drop below 400.
		if ((entity.getData(SpmodModVariables.PLAYER_VARIABLES).gas) >= 400) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("spmod:gas_damage")))), 3);
		}
	}
}
