package b0;

import androidx.compose.material.BottomNavigationKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** Minified name of androidx.compose.material.BottomNavigationKt: {@code a} is BottomNavigation. */
public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(r0.h_2 modifier, long backgroundColor, long contentColor, float elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        BottomNavigationKt.BottomNavigation(modifier, new w0.s_2(backgroundColor), new w0.s_2(contentColor),
                new androidx.compose.ui.unit.Dp(elevation), content, composer, changed, defaults);
    }
}
