/*
 * Client-side entry point: once the client initializes, it assigns the mod's blocks to render
 * layers by calling WelreViaModBlocksRenderers.clientLoad.
 */
package welrevia;

import welrevia.init.WelreViaModBlocksRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WelreViaModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		WelreViaModBlocksRenderers.clientLoad();
	}
}
