package welrevia;

import static net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap.LAYERS;
import static net.minecraft.class_7923.*;
import static org.junit.jupiter.api.Assertions.*;
import static welrevia.init.WelreViaModBlocks.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import welrevia.block.entity.FPSCrystalBlockEntity;

/** The mod as the game starts it. */
class WelreViaModTest {
	final class_2338 pos = new class_2338(0, 64, 0);

	@BeforeEach
	void start() throws Exception {
		Launcher.start();
	}

	@Test
	void theStartRegistersBlocksItemsBlockEntityTypeTabAndRenderLayers() {
		class_2960 admin = new class_2960("gravel_fps_fix", "admin"), crystal = new class_2960("gravel_fps_fix", "fps_crystal");
		assertEquals(Map.of(admin, ADMIN, crystal, FPS_CRYSTAL), field_41175.entries);
		assertEquals(Map.of(admin, ADMIN.method_8389(), crystal, FPS_CRYSTAL.method_8389()), field_41178.entries);
		assertEquals(Set.of(FPS_CRYSTAL), field_41181.entries.get(crystal).blocks());
		assertInstanceOf(FPSCrystalBlockEntity.class, field_41181.entries.get(crystal).factory().apply(pos, FPS_CRYSTAL.method_9564()));
		class_1761 tab = field_44687.entries.get(new class_2960("gravel_fps_fix", "fps_boost"));
		assertSame(ADMIN.method_8389(), tab.icon.get().method_7909());
		assertEquals(List.of(FPS_CRYSTAL.method_8389()), tab.entries);
		assertEquals(List.of(class_11515.field_60925, class_11515.field_60926), List.of(LAYERS.get(ADMIN), LAYERS.get(FPS_CRYSTAL)));
	}
}
