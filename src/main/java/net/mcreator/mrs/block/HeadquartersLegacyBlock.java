/*
 * Defines a wall-mounted board block whose outline extends beyond its own cell, to about two
 * blocks wide and two tall. The state-definition hook adds the horizontal FACING property, and the
 * constructor then sets NORTH as the default. The field initializer precomputes one outline per
 * FACING, so the outline lookup is a map read. Each outline has three layers stacked half a pixel
 * apart: a backing plate, a frame, and a row of small pieces. Placement turns the board to face
 * the placer, and rotate and mirror keep FACING consistent under structure transforms. Collision
 * is empty.
 */
package net.mcreator.mrs.block;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HeadquartersLegacyBlock extends Block {
	/**
	 * Uses the shared horizontal facing property, so only four values exist and the switch default
	 * handles SOUTH alone.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Initialized after the superclass constructor and before the constructor body, so shapes exist
	 * before the default FACING is set.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public HeadquartersLegacyBlock() {
		// Sets hardness 1 and blast resistance 10, and turns off occlusion so faces behind the
		// board still render. The block never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// The lambda runs for each state of this block and stores the result, which gives four
		// entries. Values are in sixteenths of a block, and they go past 0..16 so a single block
		// position can outline a larger board.
		return this.m_152458_((blockstate) -> {
			VoxelShape shape;
			switch (blockstate.m_61143_(FACING)) {
				case NORTH:
					// Spans x -15..15 and y 1..31, which is 30 by 30 pixels, almost two blocks
					// each way. It reaches one block west, to the right of a viewer standing north
					// and looking south.
					VoxelShape main = m_49796_(-15, 1, 15.5, 15, 31, 16);
					// Sits at z 15..15.5, half a pixel in front of the plate. It forms a border
					// with a 4-pixel-tall bottom band (y 1..5) and 1-pixel sides and top.
					VoxelShape surround1 = Shapes.m_83124_(m_49796_(-15, 5, 15, -14, 30, 15.5), m_49796_(-15, 1, 15, 15, 5, 15.5), m_49796_(14, 5, 15, 15, 30, 15.5),
							m_49796_(-15, 30, 15, 15, 31, 15.5));
					// Sits at z 14.5..15, another half pixel forward, so the NORTH outline is 1.5
					// pixels deep in total (z 14.5..16).
					VoxelShape wood1 = Shapes.m_83124_(m_49796_(-12, 3, 14.5, -7, 4, 15), m_49796_(5, 3, 14.5, 9, 4, 15), m_49796_(-6, 3, 14.5, -5, 4, 15), m_49796_(10, 3, 14.5, 12, 4, 15),
							m_49796_(-3, 2, 14.5, 3, 6, 15), m_49796_(-4, 3, 14.5, -3, 5, 15), m_49796_(3, 3, 14.5, 4, 5, 15));
					shape = Shapes.m_83124_(main, surround1, wood1);
					break;
				case EAST:
					// Uses z -15..15, so the board reaches one block north, which is again the
					// viewer's right when they look west at an EAST-facing board.
					VoxelShape main4 = m_49796_(0, 1, -15, 0.5, 31, 15);
					VoxelShape surround4 = Shapes.m_83124_(m_49796_(0.5, 5, -15, 1, 30, -14), m_49796_(0.5, 1, -15, 1, 5, 15), m_49796_(0.5, 5, 14, 1, 30, 15),
							m_49796_(0.5, 30, -15, 1, 31, 15));
					VoxelShape wood4 = Shapes.m_83124_(m_49796_(1, 3, -12, 1.5, 4, -7), m_49796_(1, 3, 5, 1.5, 4, 9), m_49796_(1, 3, -6, 1.5, 4, -5), m_49796_(1, 3, 10, 1.5, 4, 12),
							m_49796_(1, 2, -3, 1.5, 6, 3), m_49796_(1, 3, -4, 1.5, 5, -3), m_49796_(1, 3, 3, 1.5, 5, 4));
					shape = Shapes.m_83124_(main4, surround4, wood4);
					break;
				case WEST:
					// Uses z 1..31, reaching one block south, the right-hand side for a viewer
					// looking east at a WEST-facing board.
					VoxelShape main3 = m_49796_(15.5, 1, 1, 16, 31, 31);
					VoxelShape surround3 = Shapes.m_83124_(m_49796_(15, 5, 30, 15.5, 30, 31), m_49796_(15, 1, 1, 15.5, 5, 31), m_49796_(15, 5, 1, 15.5, 30, 2),
							m_49796_(15, 30, 1, 15.5, 31, 31));
					VoxelShape wood3 = Shapes.m_83124_(m_49796_(14.5, 3, 23, 15, 4, 28), m_49796_(14.5, 3, 7, 15, 4, 11), m_49796_(14.5, 3, 21, 15, 4, 22), m_49796_(14.5, 3, 4, 15, 4, 6),
							m_49796_(14.5, 2, 13, 15, 6, 19), m_49796_(14.5, 3, 19, 15, 5, 20), m_49796_(14.5, 3, 12, 15, 5, 13));
					shape = Shapes.m_83124_(main3, surround3, wood3);
					break;
				default:
					// Reached only for SOUTH. It uses x 1..31, reaching one block east, the
					// viewer's right when they look north.
					VoxelShape main2 = m_49796_(1, 1, 0, 31, 31, 0.5);
					VoxelShape surround2 = Shapes.m_83124_(m_49796_(30, 5, 0.5, 31, 30, 1), m_49796_(1, 1, 0.5, 31, 5, 1), m_49796_(1, 5, 0.5, 2, 30, 1),
							m_49796_(1, 30, 0.5, 31, 31, 1));
					VoxelShape wood2 = Shapes.m_83124_(m_49796_(23, 3, 1, 28, 4, 1.5), m_49796_(7, 3, 1, 11, 4, 1.5), m_49796_(21, 3, 1, 22, 4, 1.5), m_49796_(4, 3, 1, 6, 4, 1.5),
							m_49796_(13, 2, 1, 19, 6, 1.5), m_49796_(19, 3, 1, 20, 5, 1.5), m_49796_(12, 3, 1, 13, 5, 1.5));
					shape = Shapes.m_83124_(main2, surround2, wood2);
					break;
			}
			// Every FACING value assigns shape before a break, so it is always set when returned
			// here.
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always finds an entry, since makeShapes covered every state.
		return this.shapes.get(state);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Appends one translatable description line after the base tooltip lines.
		list.add(Component.m_237115_("block.mrs.headquarters_legacy.description_0"));
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The collision shape is empty, so entities pass through the whole board even though its
		// outline spans beyond the block cell.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Must be added here, or FACING would be missing from the states and the constructor's
		// default-state call would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal direction, so the board faces the player.
		// For example, looking east gives WEST, and the plate goes on the far, east face at x
		// 15.5..16.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns FACING by the rotation, for example a 180-degree turn changes EAST to WEST and so
		// picks the WEST shape.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation relative to the current facing. A flip along the facing
		// axis rotates by 180 degrees, and any other flip leaves the state unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
