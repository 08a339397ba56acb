/*
 * Client-only loader that runs the render-layer registration of FPSCrystalBlock and then of
 * AdminBlock, called from the client initializer.
 */
package welrevia.init;

import welrevia.block.AdminBlock;
import welrevia.block.FPSCrystalBlock;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WelreViaModBlocksRenderers {

	public static void clientLoad() {
		FPSCrystalBlock.registerRenderLayer();
		AdminBlock.registerRenderLayer();
	}

}
