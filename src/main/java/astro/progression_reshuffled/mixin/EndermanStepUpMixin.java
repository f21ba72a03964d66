/*
 * Sets the field_47761 entry (labelled step height) to 1.1 on the class_5133 returned by
 * class_1560's static method_26910.
 */
package astro.progression_reshuffled.mixin;

import net.minecraft.class_1560;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1560.class)
public class EndermanStepUpMixin {
    @Inject(method = "method_26910", at = @At("TAIL"))
    private static void endermanStepUpBuff(CallbackInfoReturnable<class_5132.class_5133> cir) {
        // This runs at TAIL, after the target has built the object, so the value set here is
        // applied last.
        cir.getReturnValue().method_26868(class_5134.field_47761, 1.1f); //Step Height
    }
}
