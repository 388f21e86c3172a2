/*
 * Callback that AppContent gives to AgreementDialog. It stores isFirst as false through the home
 * view model's prefsEditor and applies it, and only then starts ConfirmPrivacyCoroutine through
 * l2.d.v on v6.b_2.U(homeViewModel).
 */
package app.navigation;

import app.home.ConfirmPrivacyCoroutine;
import app.home.HomeViewModel;

import com.example.simpledays.MainActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("all")
public final class CompleteOnboarding extends Lambda implements rb.a_2 {
  public static final CompleteOnboarding instance = new CompleteOnboarding();

  public CompleteOnboarding() {
    super(0);
  }

  @Override
  public Object w() {
    MainActivity.Companion companion = MainActivity.companion;
    HomeViewModel homeViewModel = MainActivity.homeViewModel;
    // Throws NullPointerException if MainActivity.homeViewModel has not been set yet.
    Intrinsics.checkNotNull(homeViewModel);
    homeViewModel.prefsEditor.putBoolean("isFirst", false);
    homeViewModel.prefsEditor.apply();
    l2.d.v(v6.b_2.U(homeViewModel), null, 0, new ConfirmPrivacyCoroutine(homeViewModel, null), 3);
    return Unit.INSTANCE;
  }
}
