package app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared composable lambdas used by the app's main content.
 */
@SuppressWarnings("all")
public final class ComposableSingletons {
  public static final ComposableSingletons instance = new ComposableSingletons();

  public static ComposableLambdaImpl previewContent;

  public static ComposableLambdaImpl switchContent;

  public static ComposableLambdaImpl appContent;

  public static ComposableLambdaImpl scaffoldContent;

  static {
    PreviewPlaceholder placeholder = PreviewPlaceholder.instance;
    // Each singleton lambda is wrapped once with a fixed key and no tracking, so every composition
    // reuses the same instance. The field names do not match their contents: switchContent holds
    // AppContent and appContent holds SettingsSwitch.
    ComposableLambdaImpl previewLambda = new ComposableLambdaImpl(-1826105325, false, null);
    previewLambda.update(placeholder);
    ComposableSingletons.previewContent = previewLambda;
    AppContent appContent = AppContent.instance;
    ComposableLambdaImpl appLambda = new ComposableLambdaImpl(-767076393, false, null);
    appLambda.update(appContent);
    ComposableSingletons.switchContent = appLambda;
    SettingsSwitch settingsSwitch = SettingsSwitch.instance;
    ComposableLambdaImpl settingsLambda = new ComposableLambdaImpl(-1889611320, false, null);
    settingsLambda.update(settingsSwitch);
    ComposableSingletons.appContent = settingsLambda;
    MainScaffold mainScaffold = MainScaffold.instance;
    ComposableLambdaImpl scaffoldLambda = new ComposableLambdaImpl(-1147290485, false, null);
    scaffoldLambda.update(mainScaffold);
    ComposableSingletons.scaffoldContent = scaffoldLambda;
  }
}
