/*
 * Lambda held by ComposableSingletons.appContent that calls AppThemeKt.AppTheme with false, null
 * and ComposableSingletons.switchContent, so AppContent is drawn inside the theme. A skipping
 * composer with unchanged bits jumps to the group end instead.
 */
package app.navigation;

import app.ui.theme.AppThemeKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("all")
public final class SettingsSwitch extends Lambda implements Function2 {
  public static final SettingsSwitch instance = new SettingsSwitch();

  public SettingsSwitch() {
    super(2);
  }

  @Override
  public Object invoke(Object composerObj, Object flagsObj) {
    f0.h_2 composer = (f0.h_2) composerObj;
    int $changed = ((Number) flagsObj).intValue();
    if ((($changed & 0b1011) != 0b0010 || !composer.getSkipping())) {
      ComposableSingletons singletons = ComposableSingletons.instance;
      AppThemeKt.AppTheme(false, null, ComposableSingletons.switchContent, composer, 384, 3);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
