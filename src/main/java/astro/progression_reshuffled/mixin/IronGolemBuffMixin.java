/*
 * Raises health to 150, speed to 0.3 and step height to 1.1 on the class_5133 that class_1439's
 * static method_26886 returns.
 */
package astro.progression_reshuffled.mixin;

import net.minecraft.class_1439;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1439.class)
public class IronGolemBuffMixin {
    @Inject(method="method_26886", at = @At("TAIL"))
    private static void ironGolemAttributeBuff(CallbackInfoReturnable<class_5132.class_5133> cir) {
        // These are applied at TAIL on the returned object, so they come after anything the target
        // itself set for the same entries.
        cir.getReturnValue()
                .method_26868(class_5134.field_23716, 150) // Health
                .method_26868(class_5134.field_23719, 0.3f) // Speed
                .method_26868(class_5134.field_47761, 1.1f); // Step height attribute
    }
}
