/*
 * Sets speed, attack damage, step height and safe fall distance on the class_5133 returned by
 * class_1493's static method_26897.
 */
package astro.progression_reshuffled.mixin;

import net.minecraft.class_1493;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1493.class)
public class WolfBuffMixin {
    @Inject(method="method_26897", at = @At("TAIL"))
    private static void wolfAttributeBuff(CallbackInfoReturnable<class_5132.class_5133> cir) {
        // Running at TAIL means these values are applied after the target's own settings, on the
        // same returned object.
        cir.getReturnValue()
                .method_26868(class_5134.field_23719, 0.335f) // Speed
                .method_26868(class_5134.field_23721, 5) // Attack Damage
                .method_26868(class_5134.field_47761, 1.1f) // Step height attribute
                .method_26868(class_5134.field_49079, 6); // Safe fall distance
    }
}
