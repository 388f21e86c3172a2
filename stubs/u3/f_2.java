package u3;

import androidx.glance.action.ActionParameters;
import androidx.glance.appwidget.action.StartActivityClassAction;

/**
 * Minified name of Glance's StartActivityClassAction with its activity fixed by the shrinker: the
 * widget's settings screen (the list widgets' taps reopen their configuration with these
 * parameters).
 */
public final class f_2 extends StartActivityClassAction {
    public f_2(ActionParameters parameters) {
        super("com.example.simpledays.pages.widgetSetting.WidgetSettingActivity", parameters);
    }
}
