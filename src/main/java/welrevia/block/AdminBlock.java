/*
 * Defines a block built on class_2323 with class_8177.field_42821 and fixed properties, plus a
 * client-only hook that places WelreViaModBlocks.ADMIN in a render layer through Fabric's
 * BlockRenderLayerMap.
 */
package welrevia.block;

import welrevia.init.WelreViaModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class AdminBlock extends class_2323 {
	public AdminBlock(class_4970.class_2251 properties) {
		// The caller's property builder is extended with the values 1 and 10 passed to
		// method_9629, and the predicate given to method_26236 returns false for every state and
		// position.
		super(class_8177.field_42821, properties.method_9626(class_2498.field_11537).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads WelreViaModBlocks.ADMIN at call time, so that field must already hold the block
		// when the client loader runs.
		BlockRenderLayerMap.putBlock(WelreViaModBlocks.ADMIN, class_11515.field_60925);
	}

	/**
	 * Returns 0 for every state, whatever the parent would give.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}
}
