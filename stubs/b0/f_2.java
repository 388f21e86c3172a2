package b0;

import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Minified name of androidx.compose.material.AndroidAlertDialog_androidKt: {@code a} is AlertDialog. */
public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0 onDismissRequest, Function2 buttons, r0.h_2 modifier, Function2 title, Function2 text,
            Shape shape, long backgroundColor, long contentColor, DialogProperties properties, Composer composer,
            int changed, int defaults) {
        AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, buttons, modifier, title, text, shape,
                new w0.s_2(backgroundColor), new w0.s_2(contentColor), properties, composer, changed, defaults);
    }
}
