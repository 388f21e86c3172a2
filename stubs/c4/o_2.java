package c4;

import androidx.compose.runtime.Composer;
import androidx.glance.layout.LayoutsKt;
import kotlin.jvm.functions.Function3;

/** Minified name of androidx.glance.layout.RowKt: {@code a} is Row. */
public final class o_2 {
    private o_2() {
    }

    public static void a(t3.n_2 modifier, int horizontalAlignment, int verticalAlignment, Function3 content,
            Composer composer, int changed, int defaults) {
        LayoutsKt.Row(modifier, horizontalAlignment, verticalAlignment, content, composer, changed, defaults);
    }
}
