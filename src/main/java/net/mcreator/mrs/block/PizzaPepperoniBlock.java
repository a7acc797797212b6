/*
 * Makes a one-block wall plaque with no collision: a thin plate plus a raised 1-pixel border. The
 * constructor sets the default state to NORTH and then builds one outline per state from the state
 * definition, which already has FACING from the builder override. The outline method reads that
 * map, while placement, rotation and mirroring only change FACING, so the shape turns with the
 * block.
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

public class PizzaPepperoniBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public PizzaPepperoniBlock() {
		// Hardness 1 and resistance 10, with occlusion off. The lambda returns false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		// This is built after the default state is set. FACING is the only property, so the map
		// has four entries.
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(blockstate -> {
			VoxelShape shape;
			switch (blockstate.m_61143_(FACING)) {
				// Units are sixteenths of a block, and every box stays inside the cell. For NORTH,
				// the 16 by 16 plate sits at z 15.5 to 16. Full-height strips at x 0 to 1 and x 15
				// to 16, plus top and bottom strips spanning x 1 to 15, stand at z 15 to 15.5 and
				// frame it.
				case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 15.5, 16, 16, 16), m_49796_(0, 0, 15, 1, 16, 15.5), m_49796_(15, 0, 15, 16, 16, 15.5),
						m_49796_(1, 0, 15, 15, 1, 15.5), m_49796_(1, 15, 15, 15, 16, 15.5));
				case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 0.5, 16, 16), m_49796_(0.5, 0, 0, 1, 16, 1), m_49796_(0.5, 0, 15, 1, 16, 16),
						m_49796_(0.5, 0, 1, 1, 1, 15), m_49796_(0.5, 15, 1, 1, 16, 15));
				// WEST puts the plate at x 15.5 to 16 and the frame at x 15 to 15.5. The frame's
				// side strips run along z instead of x.
				case WEST -> shape = Shapes.m_83124_(m_49796_(15.5, 0, 0, 16, 16, 16), m_49796_(15, 0, 15, 15.5, 16, 16), m_49796_(15, 0, 0, 15.5, 16, 1),
						m_49796_(15, 0, 1, 15.5, 1, 15), m_49796_(15, 15, 1, 15.5, 16, 15));
				// Only SOUTH falls through to here, as FACING is horizontal. The plate sits at z 0
				// to 0.5.
				default -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 0.5), m_49796_(15, 0, 0.5, 16, 16, 1), m_49796_(0, 0, 0.5, 1, 16, 1),
						m_49796_(1, 0, 0.5, 15, 1, 1), m_49796_(1, 15, 0.5, 15, 16, 1));
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The map holds every state of this block, so the lookup always finds an outline.
		return shapes.get(state);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The plaque's description is added below the base tooltip lines.
		list.add(Component.m_237115_("block.mrs.pizza_pepperoni.description_0"));
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The collision shape is empty, so the plaque can be walked through despite its outline.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be declared here before the constructor can set a default for it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This uses the reverse of the placer's horizontal look; for example, looking west gives
		// FACING EAST.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation is applied to FACING alone; for example, a half turn takes EAST to WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror gives a rotation for the current facing, and that rotation is then applied to
		// the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
