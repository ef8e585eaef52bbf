/*
 * Checks that each dimension igniter fills a frame of its block with portal blocks that move a
 * player to its dimension and back. It also checks that the igniter places nothing on another
 * frame or for a player without edit rights, and how the voidflower is placed and decorated. box,
 * set and count build and inspect cuboids of positions, and frame builds on them. The first test
 * uses the shared overworld and the server's dimension worlds, so each case clears its blocks and
 * its player before the next one runs.
 */
package net.mcreator.dimensionoverhaul;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dimensionoverhaul.block.VoidflowerBlock;
import net.mcreator.dimensionoverhaul.item.BedrockdimensionItem;
import net.mcreator.dimensionoverhaul.item.CheckerboarddimensionItem;
import net.mcreator.dimensionoverhaul.world.dimension.BedrockdimensionDimension;
import net.mcreator.dimensionoverhaul.world.dimension.CheckerboarddimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class DimensionTest extends ModTest {
	static final ServerWorld OVERWORLD = server.func_71218_a(World.field_234918_g_);
	static final Block BEDROCK = Blocks.field_150357_h, AIR = Blocks.AIR;

	/**
	 * Both corners are inclusive, and positions come x outermost, then y, then z; box(0, 64, 0, 1,
	 * 66, 0) gives 2 × 3 × 1 = 6 positions.
	 */
	static List<BlockPos> box(int x0, int y0, int z0, int x1, int y1, int z1) {
		List<BlockPos> cells = new ArrayList<>();
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					cells.add(new BlockPos(x, y, z));
		return cells;
	}

	static void set(World world, List<BlockPos> cells, Block block) {
		cells.forEach(p -> world.func_180501_a(p, block.func_176223_P(), 3));
	}

	static long count(World world, List<BlockPos> cells, Block block) {
		return cells.stream().filter(p -> world.func_180495_p(p).func_177230_c() == block).count();
	}

	/** A frame of the block around a 2 wide, 3 tall interior from (x, 64, z) along x (dx = 1) or z; returns the interior. */
	static List<BlockPos> frame(World world, int x, int z, int dx, Block block) {
		// A dx of 1 runs the frame along x with dz 0, and a dx of 0 runs it along z. frame(w,
		// 1000, 0, 1, B) fills x 999 to 1002, y 63 to 67, z 0, which is 20 cells. It then clears
		// the six at x 1000 to 1001, y 64 to 66, leaving 14 frame blocks.
		int dz = 1 - dx;
		set(world, box(x - dx, 63, z - dz, x + 2 * dx, 67, z + 2 * dz), block);
		List<BlockPos> inside = box(x, 64, z, x + dx, 66, z + dz);
		set(world, inside, AIR);
		return inside;
	}

	static ActionResultType ignite(ServerPlayerEntity player, int x, int z) {
		// Clicks the top face of the frame block directly below the interior's first cell.
		return player.useItemOn(Hand.MAIN_HAND, new BlockPos(x, 63, z), Direction.UP);
	}

	@Test
	void igniterFillsFrameWithPortalThatTakesPlayerThereAndBack() {
		// Columns are igniter, portal block, frame block, dimension path, frame x and dx; the
		// frame at x 1000 along x and the one at x 1010 along z do not overlap.
		Object[][] cases = { { BedrockdimensionItem.block, BedrockdimensionDimension.portal, BEDROCK, "bedrockdimension", 1000, 1 },
				{ CheckerboarddimensionItem.block, CheckerboarddimensionDimension.portal, Blocks.field_150343_Z, "checkerboarddimension", 1010, 0 } };
		for (Object[] c : cases) {
			Block portal = (Block) c[1];
			int x = (int) c[4];
			List<BlockPos> inside = frame(OVERWORLD, x, 0, (int) c[5], (Block) c[2]);
			ServerPlayerEntity player = player(OVERWORLD, (Item) c[0], 1);
			assertEquals(ActionResultType.SUCCESS, ignite(player, x, 0));
			assertEquals(6, count(OVERWORLD, inside, portal), (String) c[3]);
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
			ServerWorld there = server.func_71218_a(key("dimensionoverhaul:" + c[3]));
			// Putting the player in the lowest interior cell and ticking the overworld must move
			// them into the target world at the same coordinates.
			player.setPosition(x + 0.5, 64, 0.5);
			OVERWORLD.tick();
			assertSame(there, player.field_70170_p);
			assertTrue(there.getEntities().contains(player) && !OVERWORLD.getEntities().contains(player));
			assertArrayEquals(new double[] { x + 0.5, 64, 0.5 }, new double[] { player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_() });
			// A portal block at the arrival cell means the player is standing in a portal right
			// after the trip.
			there.func_180501_a(new BlockPos(x, 64, 0), portal.func_176223_P(), 3);
			there.tick();
			assertSame(there, player.field_70170_p, "standing in a portal keeps the cooldown of the trip");
			// The player waits 300 ticks outside the portal before stepping back in, so the
			// cooldown from the trip can run out.
			player.setPosition(x + 0.5, 64, 3.5);
			for (int i = 0; i < 300; i++)
				there.tick();
			player.setPosition(x + 0.5, 64, 0.5);
			there.tick();
			assertSame(OVERWORLD, player.field_70170_p);
			// Cleanup for the next case: the arrival portal goes, the box x - 1 to x + 2, z - 1 to
			// 2 covers the outer box of either frame orientation, and the player leaves the shared
			// overworld.
			there.func_180501_a(new BlockPos(x, 64, 0), AIR.func_176223_P(), 3);
			set(OVERWORLD, box(x - 1, 63, -1, x + 2, 67, 2), AIR);
			OVERWORLD.getEntities().remove(player);
		}
	}

	@Test
	void igniterPlacesNothingWithoutItsFrameOrEditRight() {
		ServerWorld world = world();
		// This frame uses the checkerboard case's block, so the bedrock igniter reports SUCCESS
		// yet leaves all six interior cells air.
		List<BlockPos> inside = frame(world, 0, 0, 1, Blocks.field_150343_Z);
		ServerPlayerEntity player = player(world, BedrockdimensionItem.block, 1);
		assertEquals(ActionResultType.SUCCESS, ignite(player, 0, 0));
		assertEquals(6, count(world, inside, AIR));
		frame(world, 0, 0, 1, BEDROCK);
		// With a bedrock frame but edit rights off, the use fails; damage still at 1 shows that
		// only the first, successful use wore the igniter.
		player.field_71075_bZ.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(player, 0, 0));
		assertEquals(6, count(world, inside, AIR));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void voidflowerStandsOnlyOnBedrockShinesBurnsAndIsCutout() {
		ServerWorld world = world();
		Block flower = VoidflowerBlock.block;
		BlockState state = flower.func_176223_P();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Bedrock goes under (0, 64, 0), dirt under (1, 64, 0), and nothing is set under (2, 64,
		// 0), so only the first position is accepted.
		world.func_180501_a(pos.func_177977_b(), BEDROCK.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(1, 63, 0), Blocks.DIRT.func_176223_P(), 3);
		assertTrue(flower.func_196260_a(state, world, pos));
		assertFalse(flower.func_196260_a(state, world, new BlockPos(1, 64, 0)));
		assertFalse(flower.func_196260_a(state, world, new BlockPos(2, 64, 0)));
		assertEquals(15, flower.getLightValue());
		assertEquals(100, flower.getFlammability(state, world, pos, Direction.UP));
		assertEquals(60, flower.getFireSpreadSpeed(state, world, pos, Direction.UP));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(flower));
	}

	@Test
	void decoratingBedrockFloorGrowsVoidflowersOnlyInBedrockDimension() {
		// The floor is one bedrock layer at y 63, 17 × 17 = 289 cells around (2000, 100); above
		// spans y 60 to 68, so it holds the floor and any flower on it, and clearing it also
		// removes the floor.
		List<BlockPos> floor = box(1992, 63, 92, 2008, 63, 108), above = box(1992, 60, 92, 2008, 68, 108);
		for (ServerWorld world : new ServerWorld[] { server.func_71218_a(key("dimensionoverhaul:bedrockdimension")), OVERWORLD }) {
			set(world, floor, BEDROCK);
			world.decorate(new BlockPos(2000, 64, 100));
			long flowers = count(world, above, VoidflowerBlock.block);
			assertEquals(world != OVERWORLD, flowers > 0);
			// Every flower found must stand directly on bedrock.
			assertEquals(flowers, above.stream().filter(p -> world.func_180495_p(p).func_177230_c() == VoidflowerBlock.block
					&& world.func_180495_p(p.func_177977_b()).func_177230_c() == BEDROCK).count());
			set(world, above, AIR);
		}
	}
}
