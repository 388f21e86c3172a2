/*
 * Scaffold content lambda built by MainScaffold. Given the inner padding, it works out its dirty
 * bits and remembers a BuildNavGraph for that padding. It then calls NavHost with the shared
 * controller, the first bottom item's route as start destination, and the remembered builder.
 */
package app.navigation;

import com.example.simpledays.MainActivity;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Scaffold content that hosts the navigation graph inside the scaffold padding. */
@SuppressWarnings("all")
public final class NavHostContent extends Lambda implements Function3 {
  public final NavHostController navController;

  public NavHostContent(NavHostController navController) {
    super(3);
    this.navController = navController;
  }

  @Override
  public Object invoke(Object paddingObj, Object composerObj, Object flagsObj) {
    PaddingValues padding = (PaddingValues) paddingObj;
    Composer composer = (Composer) composerObj;
    int $changed = ((Number) flagsObj).intValue();
    Intrinsics.checkNotNullParameter(padding, "padding");
    int $dirty = $changed;
    // If the caller sent no information for the padding slot, the composer is asked directly: 4
    // marks the padding as changed and 2 as unchanged.
    if (($changed & 0b1110) == 0) {
      $dirty = $changed | ((composer.changed(padding) ? 4 : 2));
    }
    // Skips only when the masked bits equal 0b10010 and the composer is skipping. $changed 16 with
    // unchanged padding gives 18, which matches; $changed 0 gives 2, so the body runs.
    if (($dirty & 0b1011011) != 0b10010 || !composer.getSkipping()) {
      NavHostController navController = this.navController;
      MainActivity.Companion companion = MainActivity.companion;
      String startDestination = MainActivity.bottomItems.get(0).route;
      composer.startReplaceableGroup(1157296644);
      boolean changed = composer.changed(padding);
      Object it = composer.rememberedValue();
      // The builder is rebuilt only when the padding changed or nothing is stored yet, so
      // otherwise NavHost keeps the same lambda. The current $dirty is captured as the tabs'
      // flags: 4 becomes 40 inside HomeTab.
      if (changed || it == Composer.Companion.getEmpty()) {
        Function1 value = new BuildNavGraph(padding, $dirty);
        composer.updateRememberedValue(value);
        it = value;
      }
      composer.endReplaceableGroup();
      NavHostKt.NavHost(navController, startDestination, null, null, (Function1) it, composer, 8, 12);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
