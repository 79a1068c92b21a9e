// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1081(0, 0, 0, 1, 1, 1);
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
	}

	public static class class_2251 {
		/**
		 * Copies nothing from the block, unlike Minecraft's Settings.copy.
		 */
		public static class_2251 method_9630(class_4970 block) {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}
	}
}
