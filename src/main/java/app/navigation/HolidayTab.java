/*
 * Destination content for the second bottom item. Each time it composes, it passes route 1 to
 * MainActivity.companion.navigate and then draws HolidaySheet with the shared festival and home
 * view models and the scaffold padding. BuildNavGraph creates it with that padding and its flags.
 */
package app.navigation;

import app.festival.FestivalViewModel;
import app.festival.HolidayScreen;
import app.home.HomeViewModel;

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
public final class HolidayTab extends Lambda implements Function3 {
  public final PaddingValues padding;

  public final int flags;

  public HolidayTab(PaddingValues padding, int flags) {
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
    // Uses index 1, the same index under which BuildNavGraph registers this tab.
    companion.navigate(MainActivity.bottomItems.get(1).route);
    FestivalViewModel festivalViewModel = MainActivity.festivalViewModel;
    // Both view models must already be set on MainActivity; if either is null, the call throws.
    Intrinsics.checkNotNull(festivalViewModel);
    PaddingValues padding = this.padding;
    HomeViewModel homeViewModel = MainActivity.homeViewModel;
    Intrinsics.checkNotNull(homeViewModel);
    // Padding must be an s.u0_2 instance, or the cast throws ClassCastException. The shift moves
    // the flag bits up by three, mask 112 keeps bits 4 to 6, and 520 is or-ed in: flags 6 gives 48
    // and then 568.
    HolidayScreen.HolidaySheet(festivalViewModel, (s.u0_2) padding, homeViewModel, composer, ((flags << 3) & 112) | 520);
    return Unit.INSTANCE;
  }
}
