/*
 * Sets speed to 0.24 and health to 24 on the class_5133 that class_1642's static method_26940
 * returns.
 */
package astro.progression_reshuffled.mixin;

import net.minecraft.class_1642;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1642.class)
public class ZombieBuffMixin {
    @Inject(method="method_26940", at = @At("TAIL"))
    private static void zombieAttributeBuff(CallbackInfoReturnable<class_5132.class_5133> cir) {
        // These are applied in place after the target builds the object, so these two values are
        // the ones the returned instance ends with.
        cir.getReturnValue()
                .method_26868(class_5134.field_23719, 0.24f) // Speed attribute
                .method_26868(class_5134.field_23716, 24); // Health attribute
    }
}
