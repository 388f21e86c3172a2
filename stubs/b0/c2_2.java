package b0;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Minified name of androidx.compose.material.ModalBottomSheetKt: {@code a} is
 * ModalBottomSheetLayout (colours packed, elevation a float), {@code c}
 * rememberModalBottomSheetState(Hidden, confirmStateChange).
 */
public final class c2_2 {
    private c2_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function3 sheetContent, r0.h_2 modifier, m2 sheetState, Shape sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, Function2 content, Composer composer,
            int changed, int defaults) {
        ModalBottomSheetKt.ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetShape,
                new androidx.compose.ui.unit.Dp(sheetElevation), new w0.s_2(sheetBackgroundColor),
                new w0.s_2(sheetContentColor), new w0.s_2(scrimColor), content, composer, changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static m2 c(Function1 confirmStateChange, Composer composer, int changed) {
        // The caller's changed flags are ignored here and 0 is passed on instead, so Compose
        // treats every argument as uncertain, whereas the library function acts on the flags it is
        // given.
        return (m2) ModalBottomSheetKt.rememberModalBottomSheetState(n2_2.Hidden, null, confirmStateChange, composer,
                0, 2);
    }
}
