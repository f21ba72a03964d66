/*
 * Rewrites objects built with new class_1741 while class_1740's static initializer runs.
 * modifyMaterialValues receives each instance, compares its comp_2301() with class_3489 constants
 * and returns either a rebuilt copy with some constructor arguments swapped or the instance
 * unchanged.
 */
package astro.progression_reshuffled.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_3489;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1740.class)
public interface ArmorMaterialMixin {

    /**
     * MixinExtras passes each value of a NEW class_1741 expression in the static initializer here
     * and uses the returned value instead. Matching is by reference (==), and the first matching
     * line wins.
     */
    @ModifyExpressionValue(method = "<clinit>()V", at = @At(value = "NEW", target = "Lnet/minecraft/class_1741;"))
    private static class_1741 modifyMaterialValues(class_1741 original) {
        // Copies every component except the third argument, which becomes 4.
        if (original.comp_2301() == class_3489.field_54059) return new class_1741(original.comp_3166(), original.comp_2298(), 4, original.comp_2300(), original.comp_2303(), original.comp_2304(), original.comp_2301(), original.comp_3168()); //Chain armor
        if (original.comp_2301() == class_3489.field_54060) return new class_1741(original.comp_3166(), class_1740.method_66345(2, 5, 6, 2, 5), 15, original.comp_2300(), 1.0F, 0.025F, original.comp_2301(), original.comp_3168()); // Iron Armor
        if (original.comp_2301() == class_3489.field_61217) return new class_1741(10, class_1740.method_66345(2, 3, 4, 2, 4), 10, original.comp_2300(), 1.0F, 0.025F, original.comp_2301(), original.comp_3168()); // Copper
        if (original.comp_2301() == class_3489.field_54061) return new class_1741(original.comp_3166(), original.comp_2298(), 15, original.comp_2300(), 1.0F, 0.025F, original.comp_2301(), original.comp_3168()); // Gold Armor
        if (original.comp_2301() == class_3489.field_54062) return new class_1741(25, class_1740.method_66345(3, 6, 8, 3, 11), 20, original.comp_2300(), 2.15F, 0.065F, original.comp_2301(), original.comp_3168()); // Diamond armor
        // This unlabelled entry keeps comp_2303 but replaces the first, second, third and sixth
        // arguments.
        if (original.comp_2301() == class_3489.field_54063) return new class_1741(30, class_1740.method_66345(2, 5, 7, 3, 10), 20, original.comp_2300(), original.comp_2303(), 0.05F, original.comp_2301(), original.comp_3168());
        if (original.comp_2301() == class_3489.field_54064) return new class_1741(40, class_1740.method_66345(4, 6, 8, 4, 19), 25, original.comp_2300(), 3.15F, 0.125F, original.comp_2301(), original.comp_3168());
        // An instance whose comp_2301 matches none of the constants keeps all of its original
        // values.
        return original;
    }
}
