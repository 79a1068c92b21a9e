/*
 * Block whose collision box is a shared inset cube and whose method_9548 deals Float.MAX_VALUE
 * damage to a class_1309 entity, then defers to the parent.
 */
package torvolix;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class TorvoLixBlock extends class_2248 {

    /**
     * Spans 0.02 to 0.98 on each axis, a 0.02 margin per face; built once and shared by every
     * state.
     */
    private static final class_265 SHAPE =
        class_259.method_1081(0.02, 0.02, 0.02, 0.98, 0.98, 0.98);

    public TorvoLixBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // Changes collision region
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (!world.field_9236 && entity instanceof class_1309 livingEntity) {
            // Rebuilt on each call from the world's registry entry for field_42347.
            class_1282 torvolixDamage = new class_1282(
                world.method_30349()
                    .method_30530(class_7924.field_42534)
                    .method_40290(class_8111.field_42347)
            );

            livingEntity.method_5643(torvolixDamage, Float.MAX_VALUE);
        }

        // Runs for every entity, damaged or not.
        super.method_9548(state, world, pos, entity);
    }

}
