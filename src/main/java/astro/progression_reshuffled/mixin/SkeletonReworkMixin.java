/*
 * Changes class_1547 in two places: after method_5964 it may swap the field_6173 slot item through
 * four random rolls, and after the static method_26905 it sets field_23716 to 14.
 */
package astro.progression_reshuffled.mixin;

import net.minecraft.class_1266;
import net.minecraft.class_1304;
import net.minecraft.class_1547;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1547.class)
public class SkeletonReworkMixin {
    @Inject(method="method_5964", at=@At("TAIL"))
    private void swordSkeleton(class_5819 random, class_1266 localDifficulty, CallbackInfo ci) {
        // The cast through Object is needed because the mixin class is not declared as a
        // class_1547 subtype. At runtime, this is the target instance.
        class_1547 skeleton = (class_1547)(Object)this;

        // The four rolls are independent, and each success overwrites the same slot, so the last
        // listed item wins. With uniform draws in [0,1), the final item is field_8371 at 0.05,
        // field_61338 at 0.1×0.95=0.095, field_8528 at 0.171 and field_8091 at 0.2736. The slot is
        // left as method_5964 set it with chance 0.4104.
        if (random.method_43057() < 0.4f) {
            skeleton.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8091));
        }

        if (random.method_43057() < 0.2f) {
            skeleton.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8528));
        }

        if (random.method_43057() < 0.1f) {
            skeleton.method_5673(class_1304.field_6173, new class_1799(class_1802.field_61338));
        }

        if (random.method_43057() < 0.05f) {
            skeleton.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8371));
        }
    }

    /**
     * RETURN fires at every return in the target, not only the last. Each time, it sets
     * field_23716 on the value being returned.
     */
    @Inject(method = "method_26905", at = @At("RETURN"))
    private static void healthNerf(CallbackInfoReturnable<class_5132.class_5133> cir) {
        cir.getReturnValue().method_26868(class_5134.field_23716, 14);
    }
}
