/*
 * After class_1639's method_5964, sometimes replaces the item in the field_6173 slot with a new
 * field_8102 stack.
 */
package astro.progression_reshuffled.mixin;

import net.minecraft.class_1266;
import net.minecraft.class_1304;
import net.minecraft.class_1639;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1639.class)
public class WitherSkeletonMixin  {

    @Inject(method="method_5964", at=@At("TAIL"))
    private void bowWitherSkeleton(class_5819 random, class_1266 localDifficulty, CallbackInfo ci) {
        // The cast through Object is needed because the mixin class is not a declared class_1639
        // subtype.
        class_1639 witherSkeleton = (class_1639)(Object)this;

        // A single roll: with uniform draws, about one spawn in ten gets the new item, and the
        // rest keep what method_5964 set.
        if (random.method_43057() < 0.10F) {
            witherSkeleton.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8102));
        }
    }
}
