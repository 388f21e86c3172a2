package androidx.activity.compose;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import f0.StandInComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for activity-compose's ComponentActivityKt: setContent composes the content in the
 * activity's stand-in composition, with the activity as LocalContext (and its configuration and
 * decor view as LocalConfiguration and LocalView), replacing any content set before.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity,
            Function2<? super Composer, ? super Integer, Unit> content) {
        StandInComposer composition = StandInComposer.forHost(activity);
        if (composition == null) {
            composition = new StandInComposer(activity);
        }
        // The library's ComposeView provides these locals; here no view is made or set as content.
        ProvidedValue<?>[] locals = {
                AndroidCompositionLocals_androidKt.LocalContext.provides((Context) activity),
                AndroidCompositionLocals_androidKt.LocalConfiguration.provides(
                        (Configuration) activity.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.LocalView.provides((View) activity.getWindow().getDecorView()),
        };
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, content, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
