/*
 * Top-level composable lambda, held by ComposableSingletons.scaffoldContent, that lays out the
 * scaffold. It computes outer padding from the n_2.a_5 local and remembers both a selected-tab
 * index and a navigation controller. TabContent is passed as the bar lambda and receives the index
 * state and the controller. NavHostContent is passed as the content lambda and receives that same
 * controller, so both work on one navigation state.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.r2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;

import java.util.Arrays;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import app.belvitra.RestoreNavStateFunction;

import n9.m_2;
import n9.n_2;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.internal.Lambda;

import z.c1_2;

/** MainScaffold Function that builds the root scaffold with bottom navigation and host routes. */
@SuppressWarnings("all")
public final class MainScaffold extends Lambda implements Function2 {
  public static final MainScaffold instance = new MainScaffold();

  public MainScaffold() {
    super(2);
  }

  @Override
  public Object invoke(Object composerObj, Object flagsObj) {
    int $changed;
    Composer composer = (Composer) composerObj;
    $changed = ((Number) flagsObj).intValue();
    if (($changed & 0b1011) != 0b0010 || !composer.getSkipping()) {
      m_2 config = (m_2) composer.consume(n_2.a_5);
      PaddingValues rootScaffoldPadding = c1_2.Z(config.a(), composer);

      // Remembers the index of the selected bottom tab
      final MutableState<Integer> selectedTabIndex;
      // Remember pattern: the first composition finds the Empty marker, builds the MutableState
      // from u5.c_2.W0(0) so the first tab is selected, and stores it. Later compositions get the
      // stored object back. The start and end group calls must stay paired.
      composer.startReplaceableGroup(-492369756);
      Object localScope = composer.rememberedValue();
      if (localScope == Composer.Companion.getEmpty()) {
        localScope = u5.c_2.W0(0);
        composer.updateRememberedValue(localScope);
      }
      composer.endReplaceableGroup();
      selectedTabIndex = (MutableState<Integer>) localScope;

      // Nav controller kept across recreation by its saver
      final NavHostController navController;
      Navigator[] navigators = new Navigator[0];
      composer.startReplaceableGroup(-312215566);
      ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
      Context context = (Context) composer.consume(localContext);
      Object[] inputs = Arrays.copyOf(navigators, 0);
      l4.n_2 navStateSaver = l4.n_2.b;
      RestoreNavStateFunction restore = new RestoreNavStateFunction(context);
      o0.n_2 baseSaver = o0.m_2.a_5;
      // The saver pairs l4.n_2.b as the save function with RestoreNavStateFunction, bound to the
      // current context, as the restore function. A new l4.p_2 for the same context is handed to
      // u5.c_2.l1 next to it.
      o0.n_2 saver = new o0.n_2((Function2) navStateSaver, (Function1) restore);
      navController = (NavHostController) u5.c_2.l1(inputs, saver, new l4.p_2(context), composer, 4);
      composer.endReplaceableGroup();
      // The context is consumed again outside the replaceable group, and this reference is the one
      // given to TabContent.
      Context context1 = (Context) composer.consume(localContext);

      // Root padding from the configuration is applied to the whole scaffold through v6.b_2.f0. It
      // is separate from the padding that NavHostContent later receives as its first argument.
      r0.h_2 scaffoldModifierGroup = v6.b_2.f0(r0.h_2.a_2.a, rootScaffoldPadding);

      // Scaffold with the bottom bar and the nav host as content
      r2_2.a(
          scaffoldModifierGroup,
          null,
          null,
          (Function2) s5.b_2.N(composer, -1906540923, new TabContent(selectedTabIndex, navController, context1)),
          null,
          null,
          0,
          false,
          null,
          false,
          null,
          0.0F,
          0L,
          0L,
          0L,
          0L,
          0L,
          (Function3) s5.b_2.N(composer, -1901272691, new NavHostContent(navController)),
          composer,
          3072,
          12582912,
          131062);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
