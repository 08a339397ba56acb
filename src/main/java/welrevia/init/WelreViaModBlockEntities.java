/*
 * Registers a single block entity type, FPS_CRYSTAL, with id gravel_fps_fix:fps_crystal, built by
 * FabricBlockEntityTypeBuilder from the FPSCrystalBlockEntity constructor for
 * WelreViaModBlocks.FPS_CRYSTAL. load reads that block field when it runs, so the block must be
 * set first. FPSCrystalBlockEntity's constructor reads FPS_CRYSTAL, so load must finish before any
 * crystal entity is created.
 */
package welrevia.init;

import welrevia.block.entity.FPSCrystalBlockEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WelreViaModBlockEntities {
	public static class_2591<FPSCrystalBlockEntity> FPS_CRYSTAL;

	public static void load() {
		FPS_CRYSTAL = register("fps_crystal", WelreViaModBlocks.FPS_CRYSTAL, FPSCrystalBlockEntity::new);
	}


	// Helper method to register block entities, returns registered block entity.
	private static <T extends class_2586> class_2591<T> register(String registryname, class_2248 block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		// The namespace is fixed, so every name given here shares gravel_fps_fix; the raw cast
		// returns the registered value as class_2591 of T.
		return (class_2591) class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("gravel_fps_fix", registryname), FabricBlockEntityTypeBuilder.create(supplier, block).build());
	}

}
