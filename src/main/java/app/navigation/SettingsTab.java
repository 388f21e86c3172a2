/*
 * Destination content for the third bottom item. On each composition it passes route 2 to
 * MainActivity.companion.navigate, then calls homeScaffold with the shared setting and home view
 * models and the scaffold padding.
 */
package app.navigation;

import app.home.HomeViewModel;
import app.home2.HomeScreenKt;
import app.home2.SettingViewModel;

import com.example.simpledays.MainActivity;

import androidx.compose.runtime.Composer;
import f0.p_2;
import f0.x0_2;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("all")
public final class SettingsTab extends Lambda implements Function3 {
  public final PaddingValues padding;

  public final int flags;

  public SettingsTab(PaddingValues padding, int flags) {
    super(3);
    this.padding = padding;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object entryObj, Object composerObj, Object flagsObj) {
    NavBackStackEntry it = (NavBackStackEntry) entryObj;
    Composer composer = (Composer) composerObj;
    int $changed = ((Number) flagsObj).intValue();
    Intrinsics.checkNotNullParameter(it, "it");
    x0_2 context = p_2.a;
    MainActivity.Companion companion = MainActivity.companion;
    companion.navigate(MainActivity.bottomItems.get(2).route);
    SettingViewModel settingViewModel = MainActivity.settingViewModel;
    // The setting and home view models must both be set on MainActivity; a null throws
    // NullPointerException.
    Intrinsics.checkNotNull(settingViewModel);
    PaddingValues padding = this.padding;
    HomeViewModel homeViewModel = MainActivity.homeViewModel;
    Intrinsics.checkNotNull(homeViewModel);
    // Padding is passed here without a cast. The flag argument is built as in HolidayTab: flags 2
    // gives 16 and then 536.
    HomeScreenKt.homeScaffold(settingViewModel, padding, homeViewModel, composer, ((flags << 3) & 112) | 520);
    return Unit.INSTANCE;
  }
}
