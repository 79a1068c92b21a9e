// Stand-in for DamageTypes.
package net.minecraft;

public class class_8111 {
	/**
	 * A plain identifier here; Minecraft uses a RegistryKey.
	 */
	public static final class_2960 field_42347 = new class_2960("minecraft", "out_of_world");
}
