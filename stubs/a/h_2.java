package a;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Minified name of androidx.activity.compose.ComponentActivityKt: {@code a} is setContent. */
public final class h_2 {
    private h_2() {
    }

    /** The content may be a composable lambda of any result (a ComposableLambdaImpl answers Object). */
    @SuppressWarnings("unchecked")
    public static void a(ComponentActivity activity, Function2<? super Composer, ? super Integer, ?> content) {
        ComponentActivityKt.setContent(activity, (Function2<? super Composer, ? super Integer, Unit>) content);
    }
}
