// Stands in for the game's BooleanOp: how two shapes combine at each point.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
	/** In the first shape and not in the second. */
	BooleanOp f_82685_ = (first, second) -> first && !second;

	boolean apply(boolean first, boolean second);
}
