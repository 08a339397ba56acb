/*
 * Registers one item group under the key gravel_fps_fix:fps_boost. The key is a static field, so
 * other code can use it before load runs. The text comes from item_group.gravel_fps_fix.fps_boost.
 * The supplier builds a stack of WelreViaModBlocks.ADMIN only when invoked, which means ADMIN is
 * read then and not during load.
 */
package welrevia.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WelreViaModTabs {

	public static class_5321<class_1761> TAB_FPS_BOOST = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("gravel_fps_fix", "fps_boost"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_FPS_BOOST,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.gravel_fps_fix.fps_boost")).method_47320(() -> new class_1799(WelreViaModBlocks.ADMIN))
						.method_47317((parameters, tabData) -> {
							// Adds the item of FPS_CRYSTAL and nothing else; the block field is
							// read each time this callback runs.
							tabData.method_45421(WelreViaModBlocks.FPS_CRYSTAL.method_8389());
						})
						.method_47324());
	}
}
