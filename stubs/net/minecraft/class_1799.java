// Stand-in for ItemStack.
package net.minecraft;

/**
 * Keeps a block as is; Minecraft converts it to its item.
 */
public record class_1799(Object item) {
}
