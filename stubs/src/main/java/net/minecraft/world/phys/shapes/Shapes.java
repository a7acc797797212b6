// Stands in for the game's Shapes: the empty shape, unions, and shapes combined point by point.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;

public final class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... rest) {
		return new VoxelShape(Stream.concat(Stream.of(first), Stream.of(rest)).flatMap(shape -> shape.boxes.stream()).toList());
	}

	/** Cuts space at every face of both shapes' boxes, and keeps each cell where op holds for its centre. */
	public static VoxelShape m_83113_(VoxelShape first, VoxelShape second, BooleanOp op) {
		List<double[]> boxes = Stream.concat(first.boxes.stream(), second.boxes.stream()).toList();
		List<List<Double>> cuts = new ArrayList<>();
		for (int axis = 0; axis < 3; axis++) {
			TreeSet<Double> faces = new TreeSet<>();
			for (double[] box : boxes) {
				faces.add(box[axis]);
				faces.add(box[axis + 3]);
			}
			cuts.add(new ArrayList<>(faces));
		}
		List<double[]> cells = new ArrayList<>();
		for (int x = 0; x + 1 < cuts.get(0).size(); x++) {
			for (int y = 0; y + 1 < cuts.get(1).size(); y++) {
				for (int z = 0; z + 1 < cuts.get(2).size(); z++) {
					double[] cell = {cuts.get(0).get(x), cuts.get(1).get(y), cuts.get(2).get(z), cuts.get(0).get(x + 1), cuts.get(1).get(y + 1), cuts.get(2).get(z + 1)};
					double[] centre = {(cell[0] + cell[3]) / 2, (cell[1] + cell[4]) / 2, (cell[2] + cell[5]) / 2};
					if (op.apply(first.contains(centre), second.contains(centre))) {
						cells.add(cell);
					}
				}
			}
		}
		return new VoxelShape(cells);
	}
}
