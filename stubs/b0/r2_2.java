package b0;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Minified name of androidx.compose.material.ScaffoldKt: {@code a} is Scaffold (colours packed,
 * elevation a float), {@code c} rememberScaffoldState.
 */
public final class r2_2 {
    private r2_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(r0.h_2 modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar,
            Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
            Shape drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, Composer composer,
            int changed, int changed1, int defaults) {
        ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
                drawerShape, new androidx.compose.ui.unit.Dp(drawerElevation), new w0.s_2(drawerBackgroundColor),
                new w0.s_2(drawerContentColor), new w0.s_2(drawerScrimColor), new w0.s_2(backgroundColor),
                new w0.s_2(contentColor), content, composer, changed, changed1, defaults);
    }

    public static a3_2 c(Composer composer) {
        return (a3_2) ScaffoldKt.rememberScaffoldState(null, composer, 0, 1);
    }
}
