package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.navigation.ComposableSingletons;
import app.navigation.PreviewRefresh;

/** The main screen's content, in the theme and surface of AppContent: the scaffold with the bottom bar and the tabs. */
@SuppressWarnings("all")
public final class PreviewHelper {
  public static final void Preview(Composer composer, int changed) {
    // The group key must stay the same so Compose can match this group across recompositions.
    composer = composer.startRestartGroup(-1404370542);
    // A changed value of 0 means no argument changed, so the body may be skipped when the composer
    // allows it.
    if (changed == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ComposableSingletons.scaffoldContent.invoke(composer, 6);
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // When the scope is invalidated, PreviewRefresh reruns Preview with the same changed flags.
      endRestartGroup.updateScope(new PreviewRefresh(changed));
    }
  }
}
