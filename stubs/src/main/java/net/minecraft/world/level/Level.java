// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.capabilities.*;

public abstract class Level implements LevelAccessor {
	public static ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.key("dimension"), ResourceLocation.parse("overworld"));
	static BlockState AIR = Blocks.AIR.defaultBlockState();
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public List<SoundEvent> sounds = new ArrayList<>();
	protected RecipeManager recipes;
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, AIR); }
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	/**
	 * Of the flags only bit 1 matters, and only the six neighbours are told; clients are never
	 * sent updates.
	 */
	public boolean setBlock(BlockPos p, BlockState s, int flags) {
		var old = getBlockState(p);
		if (old.equals(s)) return false;
		if (s.isAir()) blocks.remove(p);
		else blocks.put(p, s);
		old.onRemove(this, p, s, false);
		if (s.getBlock() instanceof EntityBlock b && getBlockEntity(p) == null) {
			var e = b.newBlockEntity(p, s);
			e.setLevel(this);
			blockEntities.put(p, e);
		}
		s.onPlace(this, p, old, false);
		if ((flags & 1) != 0) for (var d : Direction.values()) getBlockState(p.relative(d)).handleNeighborChanged(this, p.relative(d), s.getBlock(), p, false);
		return true;
	}
	public void removeBlockEntity(BlockPos p) { blockEntities.remove(p); }
	public void sendBlockUpdated(BlockPos a, BlockState b, BlockState c, int d) {}
	/**
	 * Only an adjacent redstone block counts as power, unlike Minecraft's full signal check.
	 */
	public boolean hasNeighborSignal(BlockPos p) {
		for (var d : Direction.values()) if (getBlockState(p.relative(d)).is(Blocks.REDSTONE_BLOCK)) return true;
		return false;
	}
	public <T, C> T getCapability(BlockCapability<T, C> c, BlockPos p, C ctx) { var e = getBlockEntity(p); return e == null ? null : c.get(e, ctx); }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> t, AABB box, Predicate<? super T> f) { return entities.stream().filter(t::isInstance).map(t::cast).filter(e -> e.getBoundingBox().intersects(box) && f.test(e)).toList(); }
	/**
	 * Only records the sound.
	 */
	public void playSound(Player p, BlockPos pos, SoundEvent s, SoundSource src, float volume, float pitch) { sounds.add(s); }
	/**
	 * Removes every block within power of the centre whose destroy time is not negative, with no
	 * rays or drops, and hurts entities by distance, unlike Minecraft's explosion.
	 */
	public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction i) {
		var c = new Vec3(x, y, z);
		for (var p : List.copyOf(blocks.keySet())) if (Vec3.atCenterOf(p).distanceTo(c) <= power && getBlockState(p).getBlock().properties.destroyTime >= 0) setBlock(p, AIR, 3);
		var d = new DamageSource(holderOrThrow(DamageTypes.EXPLOSION));
		for (var e : getEntitiesOfClass(Entity.class, new AABB(c, c).inflate(power), e -> e != source)) {
			double f = 1 - e.position().distanceTo(c) / power;
			if (f > 0) e.hurt(d, (float) (f * 7 * power + 1));
		}
	}
	/**
	 * Only damage types resolve, from the data json or, in the minecraft namespace, by path alone.
	 */
	public <T> Holder<T> holderOrThrow(ResourceKey<T> k) {
		var l = k.location();
		var j = Loader.data("data/" + l.getNamespace() + "/damage_type/" + l.getPath() + ".json");
		if (!k.registry().equals(Registries.DAMAGE_TYPE.location()) || j == null && !l.getNamespace().equals("minecraft")) throw new IllegalStateException("Missing key " + k);
		var t = new DamageType(j == null ? l.getPath() : j.getAsJsonObject().get("message_id").getAsString());
		return () -> (T) t;
	}
	public RecipeManager getRecipeManager() { return recipes; }
	public enum ExplosionInteraction { BLOCK, TNT }
}
