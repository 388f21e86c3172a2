/*
 * Composable root content that reads the context and the shared home view model, then emits a
 * surface through p4_2.a whose content is ComposableSingletons.previewContent and whose colour
 * comes from the s_2.a_5 local. After the surface it calls AgreementDialog, driven by the view
 * model's isLoading state. The dialog's two callbacks are a FinishActivityLambda bound to the
 * current context and the shared CompleteOnboarding instance. ComposableSingletons.switchContent
 * holds this lambda, and SettingsSwitch draws it inside AppTheme.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.agreement.AgreementDialogKt;
import app.home.HomeViewModel;

import b0.p4_2;
import b0.r_2;
import b0.s_2;

import com.example.simpledays.MainActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;

import s.i1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the screen with a surface and shows the agreement dialog.
 */
@SuppressWarnings("all")
public final class AppContent extends Lambda implements Function2 {
  public static final AppContent instance = new AppContent();

  public AppContent() {
    super(2);
  }

  @Override
  public Object invoke(Object composerObj, Object flagsObj) {
    f0.h_2 composer = (f0.h_2) composerObj;
    int $changed = ((Number) flagsObj).intValue();
    // The body is skipped only when the masked change bits equal 0b0010 and the composer is
    // currently skipping; otherwise everything is emitted again.
    if ((($changed & 0b1011) != 0b0010 || !composer.getSkipping())) {
      ProvidableCompositionLocal context = AndroidCompositionLocals_androidKt.LocalContext;
      Context context1 = (Context) composer.consume(context);
      MainActivity.Companion companion = MainActivity.companion;
      HomeViewModel homeViewModel = MainActivity.homeViewModel;
      // MainActivity.homeViewModel must be assigned before this composes; a null here throws
      // NullPointerException.
      Intrinsics.checkNotNull(homeViewModel);
      // The state's value is read further down during composition, so a change in isLoading
      // recomposes this lambda and decides the dialog again.
      State isLoading = s5.a_2.x(homeViewModel.isLoading, composer);
      r0.h_2.a_2 fillMaxSizeModifier = r0.h_2.a_2.a;
      r0.h_2 modifier = i1_2.g(fillMaxSizeModifier);
      long surfaceColor = ((r_2) composer.consume(s_2.a_5)).a();
      ComposableSingletons singletons = ComposableSingletons.instance;
      p4_2.a(
          modifier,
          null,
          surfaceColor,
          0L,
          null,
          0.0F,
          (Function2) ComposableSingletons.previewContent,
          composer,
          1572870,
          58);
      // The dialog is shown while the view model's flag is set
      Boolean isAgreemented = (Boolean) isLoading.getValue();
      // A null flag value throws here instead of reaching the dialog.
      Intrinsics.checkNotNull(isAgreemented);
      AgreementDialogKt.AgreementDialog(isAgreemented, (rb.a_2) new FinishActivityLambda(context1), CompleteOnboarding.instance, composer, 384, 0);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
