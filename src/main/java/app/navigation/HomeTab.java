/*
 * Destination content for the first bottom item. On each composition it passes route 0 to
 * MainActivity.companion.navigate, then draws app.home's HomeScreen with the shared home view
 * model and the scaffold padding.
 */
package app.navigation;

import app.home.HomeScreenKt;
import app.home.HomeViewModel;

import com.example.simpledays.MainActivity;

import androidx.compose.runtime.Composer;
import f0.p_2;
import f0.x0_2;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

@SuppressWarnings("all")
public final class HomeTab extends Lambda implements Function3 {
  public final PaddingValues padding;

  public final int flags;

  public HomeTab(PaddingValues padding, int flags) {
    super(3);
    this.padding = padding;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object entryObj, Object composerObj, Object flagsObj) {
    NavBackStackEntry it = (NavBackStackEntry) entryObj;
    f0.h_2 composer = (f0.h_2) composerObj;
    int $changed = ((Number) flagsObj).intValue();
    Intrinsics.checkNotNullParameter(it, "it");
    x0_2 context = p_2.a;
    MainActivity.Companion companion = MainActivity.companion;
    companion.navigate(MainActivity.bottomItems.get(0).route);
    HomeViewModel homeViewModel = MainActivity.homeViewModel;
    // A null home view model throws NullPointerException here.
    Intrinsics.checkNotNull(homeViewModel);
    // The shift binds tighter than the mask, so this matches the other tabs: flags 4 gives 32, and
    // or-ing 8 yields 40. Padding must be an s.u0_2, or the cast fails.
    HomeScreenKt.HomeScreen(homeViewModel, (s.u0_2) padding, composer, (flags << 3 & 112) | 8);
    return Unit.INSTANCE;
  }
}
