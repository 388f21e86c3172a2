/*
 * Builds four keyed m0.b_2 wrappers once, when the class is first loaded, and stores them in
 * static fields that form a chain. appContent wraps SettingsSwitch, which themes switchContent.
 * switchContent wraps AppContent, which places previewContent inside its surface. previewContent
 * wraps PreviewPlaceholder, and scaffoldContent wraps MainScaffold.
 */
package app.navigation;

/**
 * Shared composable lambdas used by the app's main content.
 */
@SuppressWarnings("all")
public final class ComposableSingletons {
  public static final ComposableSingletons instance = new ComposableSingletons();

  public static m0.b_2 previewContent;

  public static m0.b_2 switchContent;

  public static m0.b_2 appContent;

  public static m0.b_2 scaffoldContent;

  static {
    PreviewPlaceholder placeholder = PreviewPlaceholder.instance;
    m0.b_2 previewLambda = new m0.b_2(-1826105325, false);
    previewLambda.e(placeholder);
    ComposableSingletons.previewContent = previewLambda;
    AppContent appContent = AppContent.instance;
    m0.b_2 appLambda = new m0.b_2(-767076393, false);
    appLambda.e(appContent);
    // The field named switchContent receives AppContent, while appContent receives SettingsSwitch
    // just below; code reading these fields gets exactly these assignments.
    ComposableSingletons.switchContent = appLambda;
    SettingsSwitch settingsSwitch = SettingsSwitch.instance;
    m0.b_2 settingsLambda = new m0.b_2(-1889611320, false);
    settingsLambda.e(settingsSwitch);
    ComposableSingletons.appContent = settingsLambda;
    MainScaffold mainScaffold = MainScaffold.instance;
    m0.b_2 scaffoldLambda = new m0.b_2(-1147290485, false);
    scaffoldLambda.e(mainScaffold);
    ComposableSingletons.scaffoldContent = scaffoldLambda;
  }
}
