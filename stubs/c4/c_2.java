package c4;

import androidx.compose.runtime.Composer;
import androidx.glance.layout.LayoutsKt;
import kotlin.jvm.functions.Function3;

/** Minified name of androidx.glance.layout.ColumnKt: {@code a} is Column. */
public final class c_2 {
    private c_2() {
    }

    public static void a(t3.n_2 modifier, int verticalAlignment, int horizontalAlignment, Function3 content,
            Composer composer, int changed, int defaults) {
        LayoutsKt.Column(modifier, verticalAlignment, horizontalAlignment, content, composer, changed, defaults);
    }
}
