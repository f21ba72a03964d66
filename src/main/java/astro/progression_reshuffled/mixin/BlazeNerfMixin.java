/*
 * After class_1545's static method_26906 finishes, sets the field_23717 entry (labelled follow
 * range) to 25 on the returned class_5133.
 */
package astro.progression_reshuffled.mixin;

import net.minecraft.class_1545;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1545.class)
public class BlazeNerfMixin {
    @Inject(method="method_26906", at = @At("TAIL"))
    private static void blazeRangeNerf(CallbackInfoReturnable<class_5132.class_5133> cir) {
        // TAIL runs just before the final return, so this edits the object the target built rather
        // than replacing it.
        cir.getReturnValue().method_26868(class_5134.field_23717, 25); //Follow Range
    }


}
