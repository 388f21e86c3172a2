package base;

import android.appwidget.AppWidgetProvider;

/**
 * Base of the app's RemoteViews widgets (the year widget): an AppWidgetProvider whose callbacks
 * the widget overrides.
 */
public abstract class WidgetBase extends AppWidgetProvider {
}
