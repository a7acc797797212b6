/*
 * Defines a thin wall-mounted block whose outline shape depends on its horizontal FACING state.
 * The outline is a plate with a frame and a small raised piece on top. The state-definition hook
 * adds FACING, and the constructor then makes NORTH the default. The field initializer builds one
 * outline per state ahead of time, so the outline lookup is just a map read. Placement sets FACING
 * to face the placer, and rotate and mirror remap FACING so the block keeps its orientation in
 * transformed structures. Collision is empty, so entities pass through while the outline still
 * shows.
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

public class AnnouncementBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so FACING can only be NORTH, SOUTH, EAST or
	 * WEST, and the switch in makeShapes reaches its default branch only for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Java runs this initializer after the superclass constructor returns and before the
	 * constructor body, so makeShapes runs before the default FACING is set.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public AnnouncementBlock() {
		// Sets hardness 1 and blast resistance 10, and turns off occlusion so neighbouring faces
		// still render behind this thin shape. The predicate returns false for every position, so
		// the block never counts as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// The lambda runs once for each state of this block, which gives four states and four
		// shapes because FACING is the only added property. Coordinates are in sixteenths of a
		// block, so for NORTH, z 15.5..16 is a half-pixel plate on the south face.
		return this.m_152458_((blockstate) -> {
			VoxelShape frame;
			switch (blockstate.m_61143_(FACING)) {
				case NORTH:
					frame = Shapes.m_83124_(m_49796_(0, 0, 15.5, 16, 16, 16), m_49796_(0, 0, 15, 1, 16, 15.5), m_49796_(15, 0, 15, 16, 16, 15.5), m_49796_(1, 15, 15, 15, 16, 15.5),
							m_49796_(1, 0, 15, 15, 3, 15.5));
					// Sits at z 14.5..15, half a pixel in front of the frame. It is a 6-by-4
					// centre (x 5..11, y 1..5) with 1-by-2 tabs on either side.
					VoxelShape cover1 = Shapes.m_83124_(m_49796_(5, 1, 14.5, 11, 5, 15), m_49796_(11, 2, 14.5, 12, 4, 15), m_49796_(4, 2, 14.5, 5, 4, 15));
					return Shapes.m_83124_(frame, cover1);
				case EAST:
					// Uses the NORTH layout turned onto the x axis, with the plate on the west
					// face at x 0..0.5 and each layer stepping out along +x.
					frame = Shapes.m_83124_(m_49796_(0, 0, 0, 0.5, 16, 16), m_49796_(0.5, 0, 0, 1, 16, 1), m_49796_(0.5, 0, 15, 1, 16, 16), m_49796_(0.5, 15, 1, 1, 16, 15),
							m_49796_(0.5, 0, 1, 1, 3, 15));
					VoxelShape cover2 = Shapes.m_83124_(m_49796_(1, 1, 5, 1.5, 5, 11), m_49796_(1, 2, 11, 1.5, 4, 12), m_49796_(1, 2, 4, 1.5, 4, 5));
					return Shapes.m_83124_(frame, cover2);
				case WEST:
					frame = Shapes.m_83124_(m_49796_(15.5, 0, 0, 16, 16, 16), m_49796_(15, 0, 15, 15.5, 16, 16), m_49796_(15, 0, 0, 15.5, 16, 1), m_49796_(15, 15, 1, 15.5, 16, 15),
							m_49796_(15, 0, 1, 15.5, 3, 15));
					VoxelShape cover3 = Shapes.m_83124_(m_49796_(14.5, 1, 5, 15, 5, 11), m_49796_(14.5, 2, 4, 15, 4, 5), m_49796_(14.5, 2, 11, 15, 4, 12));
					return Shapes.m_83124_(frame, cover3);
				default:
					// Reached only for SOUTH, which puts the plate on the north face at z 0..0.5.
					frame = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 0.5), m_49796_(15, 0, 0.5, 16, 16, 1), m_49796_(0, 0, 0.5, 1, 16, 1), m_49796_(1, 15, 0.5, 15, 16, 1),
							m_49796_(1, 0, 0.5, 15, 3, 1));
					VoxelShape cover4 = Shapes.m_83124_(m_49796_(5, 1, 1, 11, 5, 1.5), m_49796_(4, 2, 1, 5, 4, 1.5), m_49796_(11, 2, 1, 12, 4, 1.5));
					return Shapes.m_83124_(frame, cover4);
			}
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This lookup cannot miss, because the map was filled for every state this block has.
		return this.shapes.get(state);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Adds one translatable line below whatever the base tooltip already holds.
		list.add(Component.m_237115_("block.mrs.announcement.description_0"));
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty shape, so entities walk through the block while the outline from
		// m_5940_ is still used for targeting.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration FACING would be absent from the states, and the constructor's
		// default-state call and every FACING read would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal look, so the front faces the player. For
		// example, looking north gives SOUTH, which takes the default branch and puts the plate on
		// the far, north face.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns FACING by the rotation, for example a clockwise quarter turn changes NORTH to
		// EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing. For example, a mirror that
		// flips north and south turns NORTH by 180 degrees but leaves EAST unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
