/*
 * Checks the eleven directional blocks fetched in load. Each must default to north and be placed
 * facing the player. Each facing's outline must be the north outline turned, and no state may
 * collide though every state has an outline. Rotating and mirroring must move the facing as
 * Rotation and Mirror prescribe. The mod is loaded once through LoadedMod before the blocks are
 * taken from their registry objects, and turn predicts every outline from the north one, so only
 * the announcement needs fixed numbers.
 */
package net.mcreator.mrs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.mrs.init.MrsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FacingBlocksTest {
	/**
	 * Every state is set and read through this property, so a block without it makes facing throw
	 * IllegalArgumentException.
	 */
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Clockwise order seen from above: adding n quarter turns to an index, mod 4, gives the turned
	 * direction.
	 */
	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	/**
	 * COUNTERCLOCKWISE_90 counts as three clockwise quarter turns.
	 */
	private static final Map<Rotation, Integer> QUARTER_TURNS = Map.of(Rotation.NONE, 0, Rotation.CLOCKWISE_90, 1, Rotation.CLOCKWISE_180, 2, Rotation.COUNTERCLOCKWISE_90, 3);
	private static List<Block> blocks;

	@BeforeAll
	static void load() {
		LoadedMod.load();
		blocks = Stream.of(MrsModBlocks.MENU_TITLE, MrsModBlocks.MENU_EMPTY, MrsModBlocks.MENU_PICTURE, MrsModBlocks.MENU_DESSERT, MrsModBlocks.PIZZA_PEPPERONI,
				MrsModBlocks.PIZZA_SAUSAGE, MrsModBlocks.ANNOUNCEMENT, MrsModBlocks.HEADQUARTERS_NEW, MrsModBlocks.HEADQUARTERS_LEGACY, MrsModBlocks.MENU_WIDE,
				MrsModBlocks.MENU_BIG).map(RegistryObject::get).toList();
	}

	private static String name(Block block) {
		return block.getClass().getSimpleName();
	}

	private static BlockState facing(Block block, Direction facing) {
		return block.defaultState().m_61124_(FACING, facing);
	}

	private static double[] outline(Block block, Direction facing) {
		// Level, position and context are null, so an outline that reads them fails here; bounds
		// gives {minX, minY, minZ, maxX, maxY, maxZ}.
		return block.m_5940_(facing(block, facing), null, null, null).bounds();
	}

	/** NORTH bounds turned about the cell's centre the way the facing turns: (x, z) to (16 - z, x) for EAST, and so on. */
	private static double[] turn(double[] north, Direction facing) {
		double[] turned = north.clone();
		// Visits the min corner at index 0 and the max corner at index 3; y at indices 1 and 4 is
		// kept, since turning about the vertical axis keeps heights.
		for (int corner = 0; corner < 6; corner += 3) {
			double x = north[corner], z = north[corner + 2];
			double[] xz = switch (facing) {
				case NORTH -> new double[]{x, z};
				case EAST -> new double[]{16 - z, x};
				case SOUTH -> new double[]{16 - x, 16 - z};
				case WEST -> new double[]{z, 16 - x};
			};
			turned[corner] = xz[0];
			turned[corner + 2] = xz[1];
		}
		// Turning can swap which corner is smaller, so each axis is re-sorted: NORTH {0, 0, 14.5,
		// 16, 16, 16} for EAST maps (0, 14.5) to (1.5, 0) and (16, 16) to (0, 16), giving {0, 0,
		// 0, 1.5, 16, 16}.
		return new double[]{Math.min(turned[0], turned[3]), turned[1], Math.min(turned[2], turned[5]), Math.max(turned[0], turned[3]), turned[4], Math.max(turned[2], turned[5])};
	}

	@Test
	void placingFacesThePlayerAndTheDefaultFacesNorth() {
		for (Block block : blocks) {
			assertEquals(Direction.NORTH, block.defaultState().m_61143_(FACING), name(block));
			// Direction has only the four horizontal constants, so this tries every way a player
			// can look.
			for (Direction look : Direction.values()) {
				// The context carries only the look direction, so the placed facing is the
				// opposite one: looking EAST must give WEST.
				assertEquals(look.m_122424_(), block.m_5573_(new BlockPlaceContext(look)).m_61143_(FACING), name(block) + " looking " + look);
			}
		}
	}

	@Test
	void eachFacingsOutlineIsTheNorthOutlineTurned() {
		for (Block block : blocks) {
			for (Direction facing : Direction.values()) {
				// assertArrayEquals compares the doubles exactly, so a turned 1.5 must come out as
				// 1.5, not a near value.
				assertArrayEquals(turn(outline(block, Direction.NORTH), facing), outline(block, facing), name(block) + " facing " + facing);
			}
		}
	}

	@Test
	void announcementOutlineHoldsTheCoverInFrontOfTheFrame() {
		// Pins the north outline itself: full width and height, only the last 1.5 sixteenths in z;
		// the turn test carries it to the other facings.
		assertArrayEquals(new double[]{0, 0, 14.5, 16, 16, 16}, outline(MrsModBlocks.ANNOUNCEMENT.get(), Direction.NORTH));
	}

	@Test
	void noStateCollidesThoughEachHasAnOutline() {
		for (Block block : blocks) {
			// Walks every state of the block, so values of any other property are covered too.
			for (BlockState state : block.f_49792_.states()) {
				assertTrue(block.m_5909_(state, null, null, null).isEmpty(), name(block) + " " + state);
				assertFalse(block.m_5940_(state, null, null, null).isEmpty(), name(block) + " " + state);
			}
		}
	}

	@Test
	void rotatingTurnsTheFacingAndMirroringFlipsItAcrossTheMirrorsAxis() {
		for (Block block : blocks) {
			for (Direction facing : Direction.values()) {
				for (Rotation rotation : Rotation.values()) {
					// EAST (index 1) under COUNTERCLOCKWISE_90 (3 turns) gives (1 + 3) % 4 = 0,
					// NORTH.
					Direction turned = CLOCKWISE.get((CLOCKWISE.indexOf(facing) + QUARTER_TURNS.get(rotation)) % 4);
					// m_60717_ calls the block's own m_6843_, so this tests the block's rotation
					// override.
					assertEquals(turned, facing(block, facing).m_60717_(rotation).m_61143_(FACING), name(block) + " " + facing + " " + rotation);
				}
				boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
				assertEquals(facing, block.m_6943_(facing(block, facing), Mirror.NONE).m_61143_(FACING));
				// LEFT_RIGHT reverses only north and south: NORTH becomes SOUTH while EAST stays
				// EAST.
				assertEquals(northSouth ? facing.m_122424_() : facing, block.m_6943_(facing(block, facing), Mirror.LEFT_RIGHT).m_61143_(FACING), name(block) + " " + facing);
				// FRONT_BACK does the opposite: EAST becomes WEST while NORTH stays NORTH.
				assertEquals(northSouth ? facing : facing.m_122424_(), block.m_6943_(facing(block, facing), Mirror.FRONT_BACK).m_61143_(FACING), name(block) + " " + facing);
			}
		}
	}
}
