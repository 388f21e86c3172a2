package v3;

import androidx.compose.runtime.Composer;
import androidx.glance.appwidget.GlanceAppWidget;

/** Minified name of androidx.glance.appwidget.GlanceAppWidget: {@code a} is Content. */
public abstract class x_2 extends GlanceAppWidget {
    public x_2(int errorUiLayout, int defaults, Object marker) {
        // The defaults mask is ignored, so errorUiLayout is always used as passed.
        super(errorUiLayout);
    }

    public abstract void a(f0.h_2 composer, int changed);

    @Override
    public void Content(Composer composer, int changed) {
        a((f0.h_2) composer, changed);
    }
}
