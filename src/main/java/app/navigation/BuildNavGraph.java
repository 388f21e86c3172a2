/*
 * Graph-builder lambda that NavHostContent hands to NavHost. It registers one destination per
 * bottom item, taking routes from MainActivity.bottomItems at indices 0, 1 and 2 and pairing them
 * with HomeTab, HolidayTab and SettingsTab. Every tab gets the same padding and flags, and each is
 * wrapped in an m0.b_2 with its own fixed key before u5.c_2.X adds it under its route.
 */
package app.navigation;

import com.example.simpledays.MainActivity;

import androidx.navigation.NavGraphBuilder;


import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("all")
public final class BuildNavGraph extends Lambda implements Function1 {
  /**
   * Content padding from the scaffold, passed unchanged to every tab.
   */
  public final PaddingValues padding;

  /**
   * The caller's dirty bits; each tab shifts them into the flag argument for its screen.
   */
  public final int flags;

  public BuildNavGraph(PaddingValues padding, int flags) {
    super(1);
    this.padding = padding;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object builderObj) {
    NavGraphBuilder $this$NavHost = (NavGraphBuilder) builderObj;
    Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
    MainActivity.Companion companion = MainActivity.companion;
    // bottomItems needs at least three entries, or get throws IndexOutOfBoundsException. The index
    // used for each route must match the index that tab itself navigates to.
    String routePath = MainActivity.bottomItems.get(0).route;
    HomeTab homeTab = new HomeTab(padding, flags);
    m0.b_2 homeComposableLambda = new m0.b_2(-520173166, true);
    homeComposableLambda.e(homeTab);
    u5.c_2.X($this$NavHost, routePath, homeComposableLambda);
    String routePath1 = MainActivity.bottomItems.get(1).route;
    HolidayTab holidayTab = new HolidayTab(padding, flags);
    m0.b_2 holidayComposableLambda = new m0.b_2(-609190199, true);
    holidayComposableLambda.e(holidayTab);
    u5.c_2.X($this$NavHost, routePath1, holidayComposableLambda);
    String routePath2 = MainActivity.bottomItems.get(2).route;
    SettingsTab settingsTab = new SettingsTab(padding, flags);
    m0.b_2 settingsComposableLambda = new m0.b_2(39037258, true);
    settingsComposableLambda.e(settingsTab);
    u5.c_2.X($this$NavHost, routePath2, settingsComposableLambda);
    return Unit.INSTANCE;
  }
}
