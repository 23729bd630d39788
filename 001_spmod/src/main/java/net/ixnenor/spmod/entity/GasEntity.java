/*
 * A stationary, invulnerable mob with AI and gravity turned off, whose per-tick behaviour is
 * handed to GasWorkProcedure together with the entity and its position. It declares four
 * synchronised values: a main flag and three integers. These are written to and read from NBT
 * under matching keys, so they survive saving, and the server copies them to client copies of the
 * entity through entity data sync.
 */
package net.ixnenor.spmod.entity;

import net.ixnenor.spmod.procedures.GasWorkProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GasEntity extends Mob {
	/**
	 * Each accessor needs a default registered in defineSynchedData before any get or set,
	 * otherwise entity data access fails.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isMain = SynchedEntityData.defineId(GasEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_timeToDeath = SynchedEntityData.defineId(GasEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_radius = SynchedEntityData.defineId(GasEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_BeforeSpawnBro = SynchedEntityData.defineId(GasEntity.class, EntityDataSerializers.INT);

	public GasEntity(EntityType<GasEntity> type, Level world) {
		super(type, world);
		setNoAi(true);
		setNoGravity(true);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The super call has to come first so that Mob's own synchronised values are defined
		// alongside these four.
		super.defineSynchedData(builder);
		builder.define(DATA_isMain, false);
		builder.define(DATA_timeToDeath, 0);
		builder.define(DATA_radius, 0);
		builder.define(DATA_BeforeSpawnBro, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The NBT keys carry a "Data" prefix and differ from the accessor names.
		// readAdditionalSaveData uses the same strings, so renaming a key on one side only loses
		// saved values.
		compound.putBoolean("DataisMain", this.entityData.get(DATA_isMain));
		compound.putInt("DatatimeToDeath", this.entityData.get(DATA_timeToDeath));
		compound.putInt("Dataradius", this.entityData.get(DATA_radius));
		compound.putInt("DataBeforeSpawnBro", this.entityData.get(DATA_BeforeSpawnBro));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A key absent from the tag reads as false or 0, so an entity saved without these values
		// starts with all four at their defaults.
		this.entityData.set(DATA_isMain, compound.getBoolean("DataisMain"));
		this.entityData.set(DATA_timeToDeath, compound.getInt("DatatimeToDeath"));
		this.entityData.set(DATA_radius, compound.getInt("Dataradius"));
		this.entityData.set(DATA_BeforeSpawnBro, compound.getInt("DataBeforeSpawnBro"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Every call to hurt is refused, so no damage that goes through this method can harm or
		// kill the gas.
		return false;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// There is no side check here, so the procedure runs after the vanilla base tick on both
		// the client and the server copies.
		GasWorkProcedure.execute(level(), getX(), getY(), getZ(), this);
	}
}
