// Stand-in for RegistryKeys.
package net.minecraft;

public class class_7924 {
	/**
	 * A plain identifier here; Minecraft uses a RegistryKey.
	 */
	public static final class_2960 field_42534 = new class_2960("minecraft", "damage_type");
}
