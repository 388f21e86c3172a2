package b0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SliderColors;
import androidx.compose.material.SliderKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/** Minified name of androidx.compose.material.SliderKt: {@code a} is Slider. */
public final class m3_2 {
    private m3_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(float value, Function1 onValueChange, r0.h_2 modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished,
            MutableInteractionSource interactionSource, SliderColors colors, Composer composer, int changed,
            int defaults) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
                interactionSource, colors, composer, changed, defaults);
    }
}
