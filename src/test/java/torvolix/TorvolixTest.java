/*
 * Checks the kill brick and its registration: the first test expects a class_1309 to lose health
 * only in a server class_1937 and the collision box to be inset 0.02 per side, and the second runs
 * Launch.main and finds the block, item and group under MOD_ID ids.
 */
package torvolix;

import static org.junit.Assert.*;
import static torvolix.Torvolix.*;

import java.util.*;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.Test;

public class TorvolixTest {
	@Test
	public void killBrickKillsOnlyLivingEntitiesOnTheServer() {
		// The registry lookup answers only class_7924.field_42534, with an empty class_2378; other
		// keys give null.
		class_1937 serverWorld = new class_1937(false, Map.of(class_7924.field_42534, new class_2378<>())::get);
		class_1309 onServer = new class_1309(), onClient = new class_1309();
		KILL_BRICK.method_9548(null, serverWorld, null, onServer);
		KILL_BRICK.method_9548(null, new class_1937(true, null), null, onClient);
		// A plain class_1297 has no health, so this call need only not throw.
		KILL_BRICK.method_9548(null, serverWorld, null, new class_1297());
		assertTrue(onServer.health <= 0);
		assertEquals(20, onClient.health, 0);
		assertArrayEquals(new double[] {0.02, 0.02, 0.02, 0.98, 0.98, 0.98}, KILL_BRICK.method_9549(null, null, null, null).box(), 0);
	}

	@Test
	public void launchRegistersTheMod() {
		Launch.main(null);
		class_2960 id = new class_2960(MOD_ID, "kill_brick");
		assertSame(KILL_BRICK, class_7923.field_41175.get(id));
		assertSame(KILL_BRICK_ITEM, class_7923.field_41178.get(id));
		class_1761 group = class_7923.field_44687.get(new class_2960(MOD_ID, "torvolix_group"));
		List<class_1792> items = new ArrayList<>();
		group.entries.accept(null, items::add);
		assertEquals(List.of(KILL_BRICK_ITEM), items);
		assertEquals("Torvolix Mod", group.name.string());
		assertSame(KILL_BRICK, group.icon.get().item());
	}
}
