/*
 * Defines a block whose FACING value picks its m_5940_ shape from a map of states to shapes that
 * makeShapes builds once per instance. For each facing the shape is five boxes: a plate 0.5 thick,
 * 32 units wide and 16 high, plus four strips 1 unit wide framing it. FACING is added in m_7926_
 * and defaulted to NORTH in the constructor, and m_5573_, m_6843_ and m_6943_ each rewrite only
 * that value. m_5909_ gives Shapes.m_83040_() for every state.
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

public class MenuEmptyBlock extends Block {
   /**
    * This points at HorizontalDirectionalBlock.f_54117_, so the property object is shared, not
    * created here.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   /**
    * This runs after super(...) returns but before the constructor body, so the map is ready
    * before the default state is set. m_5940_ only reads it.
    */
   private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

   public MenuEmptyBlock() {
      // The lambda passed to the last setting answers false for every state, world and position.
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56736_)
            .m_60913_(1.0F, 10.0F)
            .m_60955_()
            .m_60924_((state, world, pos) -> false)
      );
      // FACING is only available on f_49792_ because m_7926_ registers it. New states default to
      // NORTH.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   private ImmutableMap<BlockState, VoxelShape> makeShapes() {
      return m_152458_(
         state -> {
            // NORTH, EAST and WEST have their own cases, and every other FACING value, SOUTH
            // included, uses default.
            switch(state.m_61143_(FACING)) {
               case NORTH:
                  // The plate covers x -16 to 16, y 0 to 16 and z 15.5 to 16. In front of it at z
                  // 15 to 15.5 are the strips: bottom and top (y 0 to 1, y 15 to 16) over x -15 to
                  // 15, and full-height sides at x -16 to -15 and x 15 to 16.
                  return Shapes.m_83124_(
                     m_49796_(-16.0, 0.0, 15.5, 16.0, 16.0, 16.0),
                     m_49796_(-15.0, 0.0, 15.0, 15.0, 1.0, 15.5),
                     m_49796_(-15.0, 15.0, 15.0, 15.0, 16.0, 15.5),
                     m_49796_(15.0, 0.0, 15.0, 16.0, 16.0, 15.5),
                     m_49796_(-16.0, 0.0, 15.0, -15.0, 16.0, 15.5)
                  );
               case EAST:
                  // The plate is at x 0 to 0.5 across z -16 to 16, the same offset NORTH uses on
                  // x. The strips are at x 0.5 to 1.
                  return Shapes.m_83124_(
                     m_49796_(0.0, 0.0, -16.0, 0.5, 16.0, 16.0),
                     m_49796_(0.5, 0.0, -15.0, 1.0, 1.0, 15.0),
                     m_49796_(0.5, 15.0, -15.0, 1.0, 16.0, 15.0),
                     m_49796_(0.5, 0.0, 15.0, 1.0, 16.0, 16.0),
                     m_49796_(0.5, 0.0, -16.0, 1.0, 16.0, -15.0)
                  );
               case WEST:
                  // Here the 32-unit span runs z 0 to 32, so it does not match EAST's -16 to 16.
                  // The plate is at x 15.5 to 16 and the strips at x 15 to 15.5.
                  return Shapes.m_83124_(
                     m_49796_(15.5, 0.0, 0.0, 16.0, 16.0, 32.0),
                     m_49796_(15.0, 0.0, 1.0, 15.5, 1.0, 31.0),
                     m_49796_(15.0, 15.0, 1.0, 15.5, 16.0, 31.0),
                     m_49796_(15.0, 0.0, 0.0, 15.5, 16.0, 1.0),
                     m_49796_(15.0, 0.0, 31.0, 15.5, 16.0, 32.0)
                  );
               default:
                  // The plate is at z 0 to 0.5 and spans x 0 to 32, not NORTH's -16 to 16. The
                  // strips are at z 0.5 to 1.
                  return Shapes.m_83124_(
                     m_49796_(0.0, 0.0, 0.0, 32.0, 16.0, 0.5),
                     m_49796_(1.0, 0.0, 0.5, 31.0, 1.0, 1.0),
                     m_49796_(1.0, 15.0, 0.5, 31.0, 16.0, 1.0),
                     m_49796_(0.0, 0.0, 0.5, 1.0, 16.0, 1.0),
                     m_49796_(31.0, 0.0, 0.5, 32.0, 16.0, 1.0)
                  );
            }
         }
      );
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Returns the shape kept for this state, or null from ImmutableMap.get if the state is not a
      // key. world, pos and context are ignored.
      return this.shapes.get(state);
   }

   @Override
   public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, level, list, flag);
      // Because super is called first, this line always ends up after anything super added.
      list.add(Component.m_237115_("block.mrs.menu_empty.description_0"));
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Returns the same value no matter which state or position is asked about.
      return Shapes.m_83040_();
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Adding FACING here is what lets the constructor and the three methods below call m_61124_
      // with it.
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Replaces only FACING on super's state, using the value of context.m_8125_().m_122424_().
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Leaves everything but FACING as it is, setting FACING to rot.m_55954_ of the current
      // value.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Passes mirrorIn.m_54846_ of the current FACING to state.m_60717_ and returns that result,
      // rather than setting FACING directly as m_6843_ does.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }
}
