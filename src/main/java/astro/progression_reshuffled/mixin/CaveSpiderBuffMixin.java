/*
 * Adjusts five attribute entries on the class_5133 that class_1549's static method_26907 returns,
 * after the target has filled it.
 */
package astro.progression_reshuffled.mixin;

import net.minecraft.class_1549;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1549.class)
public class CaveSpiderBuffMixin {
    @Inject(method="method_26907", at = @At("TAIL"))
    private static void caveSpiderAttributeBuff(CallbackInfoReturnable<class_5132.class_5133> cir) {
        // Each chained call acts on the returned object, and the chain's own result is discarded,
        // so the target still returns the same instance. The unlabelled field_49077 entry is set
        // to zero.
        cir.getReturnValue()
                .method_26868(class_5134.field_23716, 8) // Health
                .method_26868(class_5134.field_23719, 0.4f) // Speed
                .method_26868(class_5134.field_49077, 0.0)
                .method_26868(class_5134.field_23717, 25) // Follow range
                .method_26868(class_5134.field_47761, 1.1f); // Step height attribute
    }
}
