// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public float health = 20;

	public void method_5643(class_1282 source, float amount) {
		// Subtracts the raw amount; Minecraft applies armor and clamps health at zero.
		health -= amount;
	}
}
