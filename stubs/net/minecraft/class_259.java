// Stand-in for VoxelShapes.
package net.minecraft;

public class class_259 {
	/**
	 * Any count; Minecraft's takes exactly six.
	 */
	public static class_265 method_1081(double... box) {
		return new class_265(box);
	}
}
