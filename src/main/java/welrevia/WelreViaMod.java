package welrevia;

import welrevia.init.WelreViaModBlockEntities;
import welrevia.init.WelreViaModBlocks;
import welrevia.init.WelreViaModTabs;

import net.fabricmc.api.ModInitializer;

/**
 * Main entrypoint: the blocks first, since the block entity type and the tab use them.
 */
public class WelreViaMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Fills the block fields; the later loads read them and would see null otherwise.
		WelreViaModBlocks.load();
		WelreViaModBlockEntities.load();
		WelreViaModTabs.load();
	}
}
