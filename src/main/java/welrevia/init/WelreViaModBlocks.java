package welrevia.init;

import welrevia.block.AdminBlock;
import welrevia.block.FPSCrystalBlock;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The blocks are null until load runs; each is registered together with its block item under the
 * same id.
 */
public class WelreViaModBlocks {
	public static class_2248 ADMIN;
	public static class_2248 FPS_CRYSTAL;

	public static void load() {
		ADMIN = register("admin", AdminBlock::new);
		FPS_CRYSTAL = register("fps_crystal", FPSCrystalBlock::new);
	}

	// Helper method to register a block and its block item, returns registered block.
	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> supplier) {
		// The namespace is gravel_fps_fix, not the package name; the tests look ids up under it.
		class_2960 id = class_2960.method_60655("gravel_fps_fix", registryname);
		// The block's settings carry its registry key, built from this id, before the constructor
		// runs.
		class_2248 block = class_2378.method_10230(class_7923.field_41175, id, supplier.apply(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))));
		// The item key reuses the id, so block and block item share one name.
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id)).method_63685()));
		return block;
	}
}
