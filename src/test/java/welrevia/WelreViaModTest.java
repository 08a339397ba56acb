/*
 * Starts the mod through Launcher before each test, then checks three things: what the mod
 * registered, how a ticking server world moves dropped items into the crystal, and which inventory
 * the crystal's menu wraps. The registries are static and shared by all tests, so each start
 * registers the same ids again and overwrites them.
 */
package welrevia;

import static net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap.LAYERS;
import static net.minecraft.class_7923.*;
import static org.junit.jupiter.api.Assertions.*;
import static welrevia.init.WelreViaModBlocks.*;

import java.util.*;
import java.util.stream.IntStream;

import org.junit.jupiter.api.*;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import welrevia.block.FPSCrystalBlock;
import welrevia.block.entity.FPSCrystalBlockEntity;

/** The mod as the game starts it, and its crystal in a server world that ticks. */
class WelreViaModTest {
	final class_3218 world = new class_3218();
	final class_2338 pos = new class_2338(0, 64, 0);

	@BeforeEach
	void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Each drop lies at y 64 and z 0, level with the crystal at pos, so only x decides whether it
	 * is in range.
	 */
	void drop(int x, class_1935 item, int count) {
		world.method_8649(new class_1542(world, x, 64, 0, new class_1799(item, count)));
	}

	static List<Integer> counts(class_1263 inventory) {
		return IntStream.range(0, 9).mapToObj(slot -> inventory.method_5438(slot).method_7947()).toList();
	}

	/**
	 * The box covers every drop used here, and the list keeps spawn order, so expected lists
	 * follow drop order.
	 */
	List<Integer> countsOnGround() {
		return world.method_18467(class_1542.class, new class_238(-99, 0, -99, 99, 99, 99)).stream().map(item -> item.method_6983().method_7947()).toList();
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

	@Test
	void eachTickTakesTheItemsWithinEightBlocksAndAFullCrystalLeavesTheRest() {
		world.method_8501(pos, FPS_CRYSTAL.method_9564());
		class_1263 crystal = (class_1263) world.method_8321(pos);
		drop(3, ADMIN, 40);
		drop(-5, ADMIN, 40);
		drop(0, FPS_CRYSTAL, 5);
		drop(12, ADMIN, 3);
		world.method_18765(() -> true);
		// The first 40 go into empty slot 0. The next 40 top slot 0 up by 24 and put the other 16
		// into slot 1. The 5 crystals take slot 2. The stack at x 12 stays, since the box ends
		// before x 9.
		assertEquals(List.of(64, 16, 5, 0, 0, 0, 0, 0, 0), counts(crystal));
		assertEquals(List.of(3), countsOnGround());

		for (int slot = 3; slot < 9; slot++)
			crystal.method_5447(slot, new class_1799(ADMIN, 64));
		drop(8, FPS_CRYSTAL, 2);
		drop(-1, ADMIN, 60);
		world.method_18765(() -> true);
		// x 8 is still inside, because the box's upper x bound of 9 is exclusive. The 2 crystals
		// top slot 2 up to 7. Of the 60, 48 fill slot 1, and with no empty slot left the other 12
		// stay on the ground.
		assertEquals(List.of(64, 64, 7, 64, 64, 64, 64, 64, 64), counts(crystal));
		assertEquals(List.of(3, 12), countsOnGround());
	}

	@Test
	void theMenuOpensOverTheCrystalsOwnSlots() {
		world.method_8501(pos, FPS_CRYSTAL.method_9564());
		var crystal = (FPSCrystalBlockEntity) ((FPSCrystalBlock) FPS_CRYSTAL).method_17454(FPS_CRYSTAL.method_9564(), world, pos);
		// The menu must wrap the very block entity stored in the world, so any change made through
		// the menu lands in the crystal's own slots.
		assertSame(world.method_8321(pos), ((class_1707) crystal.method_5465(0, new class_1661())).inventory);
	}
}
