/*
 * Bottom-bar lambda created by MainScaffold. It reads the remembered selected index and calls
 * BottomNavigationBar with that index, MainActivity.bottomItems, and a DeepLinkLambda that holds
 * the same controller, context and index state. Because the index is read during composition, a
 * new value recomposes the bar.
 */
package app.navigation;

import android.content.Context;

import app.components.BottomNavigationBarKt;

import com.example.simpledays.MainActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import f0.p_2;
import f0.x0_2;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("all")
public final class TabContent extends Lambda implements Function2 {
  /**
   * The same remembered state object that MainScaffold created; it is also passed on to
   * DeepLinkLambda.
   */
  public final MutableState<Integer> selectedTabIndex;

  public final NavHostController navController;

  public final Context context;

  public TabContent(MutableState<Integer> selectedTabIndex, NavHostController navController, Context context) {
    super(2);
    this.selectedTabIndex = selectedTabIndex;
    this.navController = navController;
    this.context = context;
  }

  @Override
  public Object invoke(Object composerObj, Object flagsObj) {
    f0.h_2 composer = (f0.h_2) composerObj;
    int $changed = ((Number) flagsObj).intValue();
    if ((($changed & 0b1011) != 0b0010 || !composer.getSkipping())) {
      x0_2 navBackStack = p_2.a;
      // The stored value is unboxed through Number; MainScaffold starts it at 0.
      int currentSettingTab = ((Number) selectedTabIndex.getValue()).intValue();
      MainActivity.Companion companion = MainActivity.companion;
      BottomNavigationBarKt.BottomNavigationBar(currentSettingTab, MainActivity.bottomItems, (rb.l_2) new DeepLinkLambda(navController, context, selectedTabIndex), composer, 64);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
