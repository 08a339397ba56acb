/*
 * Looks up the crystal block entity at the given position and offers a copy of each dropped stack
 * near it to the hopper insertion routine, then removes the item entity or gives it what was left
 * over.
 */
package welrevia.procedures;

import welrevia.block.entity.FPSCrystalBlockEntity;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2614;

/**
 * Pulls the dropped items within 8 blocks into the crystal as a hopper would; the rest stays.
 */
public class FPSCrystalOnTickUpdateProcedure {
	public static void execute(class_1937 world, int x, int y, int z) {
		// A missing block entity, or one of another type, ends the call with nothing moved.
		if (!(world.method_8321(new class_2338(x, y, z)) instanceof FPSCrystalBlockEntity crystal))
			return;
		for (class_1542 itemEntity : world.method_18467(class_1542.class, new class_238(x - 8, y - 8, z - 8, x + 9, y + 9, z + 9))) {
			class_1799 left = class_2614.method_11260(null, crystal, itemEntity.method_6983().method_7972(), null);
			if (left.method_7960())
				itemEntity.method_31472();
			else
				itemEntity.method_6979(left);
		}
	}
}
