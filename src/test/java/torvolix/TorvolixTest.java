package torvolix;

import static org.junit.Assert.*;
import static torvolix.Torvolix.*;

import java.util.*;
import net.minecraft.*;
import org.junit.Test;

public class TorvolixTest {
	@Test
	public void killBrickKillsOnlyLivingEntitiesOnTheServer() {
		class_1937 server = new class_1937(false, Map.of(class_7924.field_42534, new class_2378<>())::get);
		class_1309 onServer = new class_1309(), onClient = new class_1309();
		KILL_BRICK.method_9548(null, server, null, onServer);
		KILL_BRICK.method_9548(null, new class_1937(true, null), null, onClient);
		KILL_BRICK.method_9548(null, server, null, new class_1297());
		assertTrue(onServer.health <= 0);
		assertEquals(20, onClient.health, 0);
		assertArrayEquals(new double[] {0.02, 0.02, 0.02, 0.98, 0.98, 0.98}, KILL_BRICK.method_9549(null, null, null, null).box(), 0);
	}
}
