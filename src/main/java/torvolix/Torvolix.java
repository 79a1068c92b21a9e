/*
 * Builds the mod's block, item and item group as static constants and registers them in
 * onInitialize. Static fields initialize in textual order, so KILL_BRICK must stay above
 * KILL_BRICK_ITEM, whose constructor receives it.
 */
package torvolix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class Torvolix implements ModInitializer {

    /**
     * Namespace for all three registry ids; the block and item share the path kill_brick, which
     * works because they go into different registries.
     */
    public static final String MOD_ID = "torvolix";

    // Registering the block
    public static final class_2248 KILL_BRICK =
        new TorvoLixBlock(
            class_4970.class_2251.method_9630(class_2246.field_9987)
                .method_9629(-1.0F, 3_600_000.0F) // basically indestructible
                .method_22488()
        );

    // Pairing block with item
    public static final class_1747 KILL_BRICK_ITEM =
        new class_1747(KILL_BRICK, new class_1792.class_1793());

    // Creating item tab group
    public static final class_1761 TORVOLIX_GROUP =
        FabricItemGroup.builder()
            .method_47320(() -> new class_1799(KILL_BRICK))
            .method_47321(class_2561.method_43470("Torvolix Mod"))
            .method_47317((context, entries) -> {
                // The lambda reads the static field when it runs, not when the group is built.
                entries.method_45421(KILL_BRICK_ITEM);
            })
            .method_47324();


    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "kill_brick"), KILL_BRICK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "kill_brick"), KILL_BRICK_ITEM);
        // Registered last; the group's icon and entries refer to the block and item registered
        // just above.
        class_2378.method_10230(class_7923.field_44687, new class_2960(MOD_ID, "torvolix_group"), TORVOLIX_GROUP);
    }
}
