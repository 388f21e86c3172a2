package c4;

import androidx.compose.runtime.Composer;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.LayoutsKt;
import kotlin.jvm.functions.Function2;

/** Minified name of androidx.glance.layout.BoxKt: {@code a} is Box. */
public final class b_2 {
    private b_2() {
    }

    public static void a(t3.n_2 modifier, Alignment contentAlignment, Function2 content, Composer composer, int changed,
            int defaults) {
        LayoutsKt.Box(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
