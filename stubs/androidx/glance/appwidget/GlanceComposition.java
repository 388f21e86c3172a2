package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.state.PreferencesGlanceStateDefinition;
import f0.StandInComposer;
import kotlin.Unit;

/**
 * Composes a GlanceAppWidget's Content in a fresh stand-in composition, with the context, the
 * widget's options bundle and its state as locals, and keeps the tree in GlanceAppWidget.trees
 * until the widget's next composition replaces it.
 */
final class GlanceComposition {
    private static final java.util.Map<Integer, StandInComposer> COMPOSITIONS = new java.util.concurrent.ConcurrentHashMap<>();

    private GlanceComposition() {
    }

    /** One composition at a time, so updates land in the order they start, as Glance runs them. */
    static synchronized void compose(GlanceAppWidget widget, Context context, AppWidgetId id) {
        Bundle options = AppWidgetManager.getInstance(context).getAppWidgetOptions(id.getAppWidgetId());
        ProvidedValue<?>[] locals = {
                CompositionLocalsKt.getLocalContext().provides(context),
                AppWidgetCompositionLocalsKt.getLocalAppWidgetOptions().provides(options == null ? new Bundle() : options),
                CompositionLocalsKt.getLocalState().provides(PreferencesGlanceStateDefinition.INSTANCE.stateOf(id)),
        };
        StandInComposer composition = new StandInComposer(null);
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (c, ch) -> {
                widget.Content(c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        GlanceAppWidget.trees.put(id.getAppWidgetId(), composition.getRoot());
        StandInComposer previous = COMPOSITIONS.put(id.getAppWidgetId(), composition);
        if (previous != null) {
            previous.dispose();
        }
    }
}
