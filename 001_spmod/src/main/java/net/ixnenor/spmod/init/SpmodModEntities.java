/*
 * Registers the mod's two entity types, gas and bomb, through a deferred entity-type register, and
 * supplies the attribute set the gas mob needs. The holders resolve only after REGISTRY has been
 * added to the mod event bus; calling get() earlier fails.
 */
package net.ixnenor.spmod.init;

import net.ixnenor.spmod.SpmodMod;
import net.ixnenor.spmod.entity.BombEntity;
import net.ixnenor.spmod.entity.GasEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SpmodMod.MODID);
	/**
	 * Both types use a 0.5 by 0.5 block hitbox and the MISC category. The name passed to build
	 * matches the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GasEntity>> GAS = REGISTRY.register("gas", () -> EntityType.Builder.<GasEntity>of(GasEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("gas"));
	public static final DeferredHolder<EntityType<?>, EntityType<BombEntity>> BOMB = REGISTRY.register("bomb", () -> EntityType.Builder.<BombEntity>of(BombEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("bomb"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// GasEntity extends Mob, a living entity, so it needs an attribute set registered here;
		// the default mob attributes are used. BombEntity is a projectile and needs none.
		event.put(GAS.get(), Mob.createMobAttributes().build());
	}
}
