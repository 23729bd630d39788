/*
 * Tests redstone blocks placed at ContainersTest.POS: the nuclear bomb's effect, delayed blast,
 * radiation shell and screen flash, its response to flint and steel or other items, the siren
 * sound and the lift variables. place starts a world, puts the block at POS and sets stone at
 * chosen heights in column x 3, z 3. power puts a redstone block directly above POS.
 */
package net.ixnenor.spmod;

import static net.ixnenor.spmod.ContainersTest.*;
import static org.junit.jupiter.api.Assertions.*;

import com.lowdragmc.photon.command.*;
import java.util.*;
import java.util.function.*;
import net.ixnenor.spmod.init.*;
import net.ixnenor.spmod.network.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.*;
import org.junit.jupiter.api.*;

class NuclearTest {
	ServerPlayer p;
	ServerLevel l;

	void place(Supplier<Block> b, int... stones) {
		p = Loader.start();
		l = p.server.overworld();
		use(p, b.get());
		for (int y : stones)
			l.setBlock(new BlockPos(3, y, 3), Blocks.STONE.defaultBlockState(), 3);
	}

	void power() {
		l.setBlock(POS.relative(Direction.UP), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
	}

	void tick(int n) {
		for (int t = 0; t < n; t++)
			p.server.tick();
	}

	@Test
	void nukeByRedstone() {
		// Relative to POS, the stone at y -25 is 89 below and the one at y 159 is 95 above; the
		// bedrock at y 0 is 64 below.
		place(SpmodModBlocks.NUCLEARBOMB, -25, 159);
		l.setBlock(new BlockPos(3, 0, 3), Blocks.BEDROCK.defaultBlockState(), 3);
		power();
		var c = BlockEffectCommand.PLAYED.get(BlockEffectCommand.PLAYED.size() - 1);
		assertEquals("photon:nukev2" + POS, c.location + "" + c.pos);
		tick(324);
		// Nothing breaks for 324 ticks: only the bomb, redstone, two stones and bedrock exist.
		assertEquals(5, l.blocks.size());
		tick(1);
		var rad = 0;
		for (var e : l.blocks.entrySet()) {
			var b = e.getKey();
			int x = b.getX() - 3, y = b.getY() - 64, z = b.getZ() - 3;
			// After the blast, only radiation blocks on the lower half of the radius 90 sphere
			// (90² = 8100) and the blocks 64 below and 95 above remain.
			if (e.getValue().is(SpmodModBlocks.RADIATION_BLOCK.get()) && y < 0 && x * x + y * y + z * z == 8100)
				rad++;
			else
				assertTrue(y == -64 || y == 95);
		}
		assertTrue(rad > 0);
		assertEquals(rad + 2, l.blocks.size());
		assertTrue(l.particles.contains(SpmodModParticleTypes.RADIATION_PARTICLE_2.get()));
		assertEquals(List.of("photon_client clear_client_fx_cache"), Minecraft.getInstance().player.connection.commands);
		tick(19);
		assertEquals("[spmod:textures/screens/nuclear_flash.png]", Minecraft.getInstance().render().textures.toString());
		tick(1);
		assertFalse(SpmodModVariables.isNuclearAlive);
		assertEquals(List.of(), Minecraft.getInstance().render().textures);
	}

	Set<BlockPos> click(ItemLike i) {
		place(SpmodModBlocks.NUCLEARBOMB, 213, -100, -103);
		use(p, i);
		assertEquals(4, l.blocks.size());
		tick(18000);
		return l.blocks.keySet();
	}

	@Test
	void bombFlintAndSteel() {
		// Flint and steel clears the stones 149 above and 164 below, but not the one 167 below.
		assertEquals(Set.of(new BlockPos(3, -103, 3)), click(Items.FLINT_AND_STEEL));
	}

	@Test
	void bombOtherItem() {
		// Another item sets nothing off.
		assertEquals(4, click(Items.FLINT).size());
	}

	@Test
	void siren() {
		place(SpmodModBlocks.NUCLEAR_SIREN);
		power();
		assertEquals(List.of(SpmodModSounds.NUCLEARSIREN.get()), l.sounds);
	}

	@Test
	void lift() {
		place(SpmodModBlocks.LIFT_FLOOR);
		power();
		var v = SpmodModVariables.MapVariables.get(l);
		assertEquals("true10.0" + new Vec3(3, 64, 3), v.isLiftWorking + "" + v.LiftCooldown + SpmodModVariables.LastLiftUpdate);
	}
}
