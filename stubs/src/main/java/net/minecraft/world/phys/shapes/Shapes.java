// Stands in for the game's Shapes: the empty shape and unions.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.stream.Stream;

public final class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... rest) {
		return new VoxelShape(Stream.concat(Stream.of(first), Stream.of(rest)).flatMap(shape -> shape.boxes.stream()).toList());
	}
}
