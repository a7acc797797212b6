/*
 * Makes a framed signboard with no collision that is 26 pixels wide and sits across the edge
 * between two cells. The constructor sets the default state to NORTH and then fills the shape map
 * from the finished state definition, which already has FACING because the base constructor called
 * the state-builder override. Placing, rotating and mirroring the block all act on FACING, and the
 * outline lookup follows whatever value results.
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

/**
 * Block for the wide menu, two blocks tall. It has one FACING property, a precomputed shape for
 * each state, and one tooltip line.
 */
public class MenuWideBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public MenuWideBlock() {
		// Hardness 1 and resistance 10, with occlusion turned off. The lambda gives false for any
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		// This runs only after the default state is registered. FACING is the only property, so
		// there are four states and four map entries.
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(blockstate -> {
			VoxelShape shape;
			switch (blockstate.m_61143_(FACING)) {
				// For NORTH, the plate is x -13 to 13, y 0 to 32, z 15.5 to 16, centred on this
				// cell's negative-x edge so that 13 pixels extend into the neighbouring cell.
				// Strips 1 pixel wide at z 15 to 15.5 frame its edges, and a crossbar runs at y 22
				// to 23 from x -12 to 12.
				case NORTH -> shape = Shapes.m_83124_(m_49796_(-13, 0, 15.5, 13, 32, 16), m_49796_(-13, 0, 15, 13, 1, 15.5), m_49796_(-12, 22, 15, 12, 23, 15.5),
						m_49796_(-13, 31, 15, 13, 32, 15.5), m_49796_(12, 1, 15, 13, 31, 15.5), m_49796_(-13, 1, 15, -12, 31, 15.5));
				// EAST turns the NORTH layout onto the z axis: the plate spans z -13 to 13 and
				// sits against x 0 to 0.5.
				case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, -13, 0.5, 32, 13), m_49796_(0.5, 0, -13, 1, 1, 13), m_49796_(0.5, 22, -12, 1, 23, 12),
						m_49796_(0.5, 31, -13, 1, 32, 13), m_49796_(0.5, 1, 12, 1, 31, 13), m_49796_(0.5, 1, -13, 1, 31, -12));
				// WEST shifts the plate to z 3 to 29, so it covers z 3 to 16 in this cell and 13
				// pixels of the next cell toward positive z.
				case WEST -> shape = Shapes.m_83124_(m_49796_(15.5, 0, 3, 16, 32, 29), m_49796_(15, 0, 3, 15.5, 1, 29), m_49796_(15, 22, 4, 15.5, 23, 28),
						m_49796_(15, 31, 3, 15.5, 32, 29), m_49796_(15, 1, 3, 15.5, 31, 4), m_49796_(15, 1, 28, 15.5, 31, 29));
				// Only SOUTH is left for this arm. Its plate spans x 3 to 29 and is centred on the
				// positive-x edge.
				default -> shape = Shapes.m_83124_(m_49796_(3, 0, 0, 29, 32, 0.5), m_49796_(3, 0, 0.5, 29, 1, 1), m_49796_(4, 22, 0.5, 28, 23, 1),
						m_49796_(3, 31, 0.5, 29, 32, 1), m_49796_(3, 1, 0.5, 4, 31, 1), m_49796_(28, 1, 0.5, 29, 31, 1));
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state was put in the map at construction, so this never returns a missing entry.
		return shapes.get(state);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The description key is added after whatever lines the base class supplies.
		list.add(Component.m_237115_("block.mrs.menu_wide.description_0"));
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Entities are not stopped by the board; only the outline above gives it a shape.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Setting FACING in the constructor needs this property to be registered here first.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placer's horizontal direction is reversed; for example, looking north places the
		// board facing SOUTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The facing turns by the given rotation, and the map then supplies the outline for the
		// new state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns into a rotation relative to the current facing, and that rotation is
		// applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
