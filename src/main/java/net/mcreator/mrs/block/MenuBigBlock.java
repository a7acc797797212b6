/*
 * Defines a block whose FACING value picks its m_5940_ shape from a map that is built once per
 * instance. makeShapes builds that map from five boxes for each facing: a plate 0.5 thick spanning
 * 46 units across and 30 units high, and four strips 1 unit wide along its edges. m_5573_, m_6843_
 * and m_6943_ all work only through FACING, which m_7926_ adds to the state definition and the
 * constructor defaults to NORTH. m_5909_ returns Shapes.m_83040_() whatever the state.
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

public class MenuBigBlock extends Block {
   /**
    * This is the same static property object as HorizontalDirectionalBlock.f_54117_, not a new one
    * created for this class.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   /**
    * Java runs this initializer right after super(...) returns and before the rest of the
    * constructor body, so the map exists before m_49959_ runs. m_5940_ only reads it and never
    * rebuilds it.
    */
   private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

   public MenuBigBlock() {
      // The lambda in the last setting returns false for every state, world and position it is
      // given.
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56736_)
            .m_60913_(1.0F, 10.0F)
            .m_60955_()
            .m_60924_((state, world, pos) -> false)
      );
      // FACING can be set on the state from f_49792_ only because m_7926_ adds it to the
      // definition. Placed blocks that take no other value start at NORTH.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   private ImmutableMap<BlockState, VoxelShape> makeShapes() {
      return m_152458_(
         state -> {
            // Any FACING value other than NORTH, EAST and WEST falls through to default, so SOUTH
            // is handled there.
            switch(state.m_61143_(FACING)) {
               case NORTH:
                  // The plate spans x -15 to 31 and y 1 to 31 at z 15.5 to 16. The strips lie in
                  // front of it at z 15 to 15.5: the bottom strip at y 1 to 2, the top at y 30 to
                  // 31, and the sides at x -15 to -14 and x 30 to 31.
                  return Shapes.m_83124_(
                     m_49796_(-15.0, 1.0, 15.5, 31.0, 31.0, 16.0),
                     m_49796_(-15.0, 1.0, 15.0, 31.0, 2.0, 15.5),
                     m_49796_(30.0, 2.0, 15.0, 31.0, 30.0, 15.5),
                     m_49796_(-15.0, 2.0, 15.0, -14.0, 30.0, 15.5),
                     m_49796_(-15.0, 30.0, 15.0, 31.0, 31.0, 15.5)
                  );
               case EAST:
                  // This is the NORTH layout turned onto the z axis, with the plate at x 0 to 0.5
                  // and the strips at x 0.5 to 1. Both span z -15 to 31.
                  return Shapes.m_83124_(
                     m_49796_(0.0, 1.0, -15.0, 0.5, 31.0, 31.0),
                     m_49796_(0.5, 1.0, -15.0, 1.0, 2.0, 31.0),
                     m_49796_(0.5, 2.0, 30.0, 1.0, 30.0, 31.0),
                     m_49796_(0.5, 2.0, -15.0, 1.0, 30.0, -14.0),
                     m_49796_(0.5, 30.0, -15.0, 1.0, 31.0, 31.0)
                  );
               case WEST:
                  // The plate moves to x 15.5 to 16 with the strips at x 15 to 15.5. The z range
                  // of -15 to 31 is the same as in EAST.
                  return Shapes.m_83124_(
                     m_49796_(15.5, 1.0, -15.0, 16.0, 31.0, 31.0),
                     m_49796_(15.0, 1.0, -15.0, 15.5, 2.0, 31.0),
                     m_49796_(15.0, 2.0, -15.0, 15.5, 30.0, -14.0),
                     m_49796_(15.0, 2.0, 30.0, 15.5, 30.0, 31.0),
                     m_49796_(15.0, 30.0, -15.0, 15.5, 31.0, 31.0)
                  );
               default:
                  // The plate sits at z 0 to 0.5 with the strips at z 0.5 to 1. The x range of -15
                  // to 31 is the same as in NORTH.
                  return Shapes.m_83124_(
                     m_49796_(-15.0, 1.0, 0.0, 31.0, 31.0, 0.5),
                     m_49796_(-15.0, 1.0, 0.5, 31.0, 2.0, 1.0),
                     m_49796_(-15.0, 2.0, 0.5, -14.0, 30.0, 1.0),
                     m_49796_(30.0, 2.0, 0.5, 31.0, 30.0, 1.0),
                     m_49796_(-15.0, 30.0, 0.5, 31.0, 31.0, 1.0)
                  );
            }
         }
      );
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Returns the shape stored for this exact state. ImmutableMap.get returns null for a state
      // that is not a key, and world, pos and context are not used.
      return this.shapes.get(state);
   }

   @Override
   public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
      // super runs first, so the added line comes after anything it placed in list.
      super.m_5871_(itemstack, level, list, flag);
      list.add(Component.m_237115_("block.mrs.menu_big.description_0"));
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Every argument is ignored, so this result is the same for each state, unlike m_5940_,
      // which depends on FACING.
      return Shapes.m_83040_();
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Every m_61124_(FACING, ...) call in this class depends on FACING being part of the state
      // definition.
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Keeps the state chosen by super and replaces only FACING, using context.m_8125_() passed
      // through m_122424_().
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // rot.m_55954_ maps the current FACING to a new value, and nothing else in the state is
      // changed.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Unlike m_6843_, this does not set FACING itself. It passes mirrorIn.m_54846_ of the
      // current FACING to state.m_60717_ and returns the result.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }
}
