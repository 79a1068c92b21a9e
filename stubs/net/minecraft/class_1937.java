// Stand-in for World.
package net.minecraft;

public class class_1937 {
	public final boolean field_9236;
	private final class_5455 registryManager;

	/**
	 * Takes only a client flag and registries, unlike Minecraft's World constructor.
	 */
	public class_1937(boolean isClient, class_5455 registryManager) {
		field_9236 = isClient;
		this.registryManager = registryManager;
	}

	public class_5455 method_30349() {
		return registryManager;
	}
}
