/*
 * Replaces objects built with new class_9886 during that class's own static initializer. Each
 * instance is matched by reference on comp_2930() against class_3481 constants and rebuilt with
 * new second, third and fifth arguments; unmatched instances pass through unchanged.
 */
package astro.progression_reshuffled.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import net.minecraft.class_3481;
import net.minecraft.class_9886;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_9886.class)
public class ToolMaterialMixin {
    /**
     * MixinExtras routes every NEW class_9886 value from the static initializer through here, and
     * the result takes its place. Only the first matching line applies.
     */
    @ModifyExpressionValue(method = "<clinit>()V", at = @At(value = "NEW", target = "Lnet/minecraft/class_9886;"))
    private static class_9886 modifyMaterialValues(class_9886 original) {
        if (original.comp_2930() == class_3481.field_49930) return new class_9886(original.comp_2930(), 64, 3, original.comp_2933(), 4, original.comp_2935()); // Wooden
        if (original.comp_2930() == class_3481.field_49928) return new class_9886(original.comp_2930(), 192, 5, original.comp_2933(), 7, original.comp_2935()); //Stone
        if (original.comp_2930() == class_3481.field_61210) return new class_9886(original.comp_2930(), 448, 6, original.comp_2933(), 10, original.comp_2935()); // Copper
        if (original.comp_2930() == class_3481.field_49927) return new class_9886(original.comp_2930(), 704, 7, original.comp_2933(), 15, original.comp_2935()); //Iron
        // Unlike most entries, this one also overrides the fourth argument (3) instead of keeping
        // comp_2933. The Netherite line does the same with 5.
        if (original.comp_2930() == class_3481.field_49929) return new class_9886(original.comp_2930(), 1152, 10, 3, 20, original.comp_2935()); //Diamond
        if (original.comp_2930() == class_3481.field_49926) return new class_9886(original.comp_2930(), 1536, 9, original.comp_2933(), 20, original.comp_2935()); //Gold
        if (original.comp_2930() == class_3481.field_49925) return new class_9886(original.comp_2930(), 2560, 12, 5, 22, original.comp_2935()); //Netherite
        // Any tag constant not listed keeps its original durability and other values.
        return original;
    }
}
