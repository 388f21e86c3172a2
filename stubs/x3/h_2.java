package x3;

import androidx.compose.runtime.Composer;
import androidx.glance.appwidget.lazy.LazyListKt;
import kotlin.jvm.functions.Function1;

/** Minified name of androidx.glance.appwidget.lazy.LazyListKt: {@code a} is LazyColumn. */
public final class h_2 {
    private h_2() {
    }

    public static void a(t3.n_2 modifier, int horizontalAlignment, Function1 content, Composer composer, int changed,
            int defaults) {
        LazyListKt.LazyColumn(modifier, horizontalAlignment, content, composer, changed, defaults);
    }
}
