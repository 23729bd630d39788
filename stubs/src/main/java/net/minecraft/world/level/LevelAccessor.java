// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos a, BlockState b, int c);
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> a, AABB b, Predicate<? super T> c);
	<T> Holder<T> holderOrThrow(ResourceKey<T> a);
}
