/*
 * Compose screen functions for the holiday sheet, written directly against the Composer.
 * HolidaySheet creates a sheet state whose Hidden value clears vm.loading, then passes
 * ConfirmButtons as sheet content to c2_2.a along with a body that calls r2_2.a with
 * FestivalScreenLambda and SheetContentLambda. ConfirmButtons lays out two full-width buttons in a
 * column, and their actions share a coroutine scope remembered in the composition. AddToHomeRow
 * feeds vm.festivals state and such a scope to FestivalListContent. Each function opens a restart
 * group and, when endRestartGroup returns a scope, registers a lambda that calls it again with its
 * arguments.
 */
package app.festival;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.DividerKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.common.AppUtils;
import app.home.HomeViewModel;

import b0.c2_2;
import b0.d5_2;
import b0.m2;
import b0.n2_2;
import b0.r2_2;

import e2.b_2;

import f0.v1_2;
import f0.x0_2;
import f0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import app.functions.ComposableFunction3;
import app.functions.FunctionOneArg;
import app.functions.FunctionTwoArg;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.a_2;

import m1.j_2;

import s.u0_2;

import x1.o_2;

import y.e_2;

import java.util.Objects;

public final class HolidayScreen {

	/**
	 * padding reaches both the r2_2.a modifier and ConfirmButtons, while homeViewModel is used
	 * only by ConfirmButtons.
	 */
	@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
	public static final void HolidaySheet(FestivalViewModel vm, u0_2 padding, final HomeViewModel homeViewModel, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(vm, "vm");
		Intrinsics.checkNotNullParameter(padding, "padding");
		Intrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");

		Composer restartComposer = composer.startRestartGroup(2004490036);

		State isSheetMode = s5.a_2.x(vm.loading, restartComposer);
		// Given a sheet value, this callback sets vm.loading to false only for Hidden. It returns
		// TRUE for every value, including Hidden.
		final class SheetStateCallback extends Lambda implements FunctionOneArg {
			@Override
			public final Object invoke(Object stateObj) {
				n2_2 sheetValue = (n2_2) stateObj;
				Intrinsics.checkNotNullParameter(sheetValue, "it");
				if (sheetValue == n2_2.Hidden) {
					vm.loading.setValue(Boolean.FALSE);
				}
				return Boolean.TRUE;
			}

			public SheetStateCallback() {
				super(1);
			}
		}
		// The single m2 returned here is shared by c2_2.a, SheetContentLambda and ConfirmButtons,
		// so all three act on the same sheet.
		m2 sheetState = c2_2.c(new SheetStateCallback(), restartComposer, 2);
		ScaffoldState bottomSheetScaffoldState = r2_2.c(restartComposer);
		float sheetCornerRadius = 15;
		// Both corner arguments are 15, and the resulting shape goes to c2_2.a.
		e_2 sheetShape = y.f_2.b(sheetCornerRadius, sheetCornerRadius);

		final class SheetContent extends Lambda implements ComposableFunction3 {
			@Override
			public final Object invoke(Object scopeObj, Object composerInner, Object changedInner) {
				ColumnScope scope = (ColumnScope) scopeObj;
				Composer composerParam = (Composer) composerInner;
				int changedParam = ((Number) changedInner).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheetLayout");
				// 0x51 keeps bits 0, 4 and 6, and only a masked value of 16 with a skipping
				// composer skips the buttons.
				if ((changedParam & 0x51) == 16 && composerParam.getSkipping()) {
					composerParam.skipToGroupEnd();
				} else {
					x0_2 content = f0.p_2.a;
					// The shift moves the caller's bits 4 to 6 into bits 7 to 9, which 896 keeps.
					// For example, changed of 48 gives 384, so ConfirmButtons receives 4104 | 384
					// = 4488.
					HolidayScreen.ConfirmButtons(vm, sheetState, padding, homeViewModel, composerParam, 0x1008 | (changed << 3 & 896));
				}
				return Unit.INSTANCE;
			}

			public SheetContent() {
				super(3);
			}
		}

		// Each lambda is wrapped by s5.b_2.N under its own fixed key, and the wrapped objects are
		// what c2_2.a and r2_2.a receive.
		a_2 lambdaSheetContent = s5.b_2.N(restartComposer, -1024419258, new SheetContent());

		final class SheetBody extends Lambda implements FunctionTwoArg {
			@Override
			public final Object invoke(Object composerObj, Object changedObj) {
				Composer inner = (Composer) composerObj;
				// 0xb keeps bits 0, 1 and 3, so only 2 lets a skipping composer skip. For example,
				// 6 masks to 2, while 3 masks to 3 and always runs.
				if ((((Number) changedObj).intValue() & 0xb) == 2 && inner.getSkipping()) {
					inner.skipToGroupEnd();
				} else {
					Function2 composableBody = (Function2) s5.b_2.N(inner, 1770973737, new FestivalScreenLambda(vm));

					Function3 composableSheetContent = (Function3) s5.b_2.N(inner, 1030925008, new SheetContentLambda(vm, sheetState));

					// The padding is applied to the modifier here. The body goes in third, and the
					// sheet content lambda near the end, before the composer and flags.
					r2_2.a(v6.b_2.f0(r0.h_2.a_2.a, padding), bottomSheetScaffoldState, composableBody, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, composableSheetContent, inner, 384, 0x00c0_0000, 0x0001_fff8);
				}
				return Unit.INSTANCE;
			}

			public SheetBody() {
				super(2);
			}
		}

		a_2 lambdaSheetBody = s5.b_2.N(restartComposer, -712841522, new SheetBody());

		// The sheet content is the first argument, the shared sheetState third, the 15-radius
		// shape fourth and the body ninth.
		c2_2.a((Function3) lambdaSheetContent, null, sheetState, sheetShape, 0, 0L, 0L, 0L, (Function2) lambdaSheetBody, restartComposer, 100_663_302, 242);

		ScopeUpdateScope endRes = restartComposer.endRestartGroup();
		// A null scope means nothing was recorded for restarting, so no restart lambda is
		// registered.
		if (endRes == null) {
			return;
		}
		final class SheetErrorHandler extends Lambda implements FunctionTwoArg {
			@Override
			public final Object invoke(Object composerObj, Object changedObj) {
				Composer composerParam = (Composer) composerObj;
				((Number) changedObj).intValue();
				// The restart reuses the vm, padding and homeViewModel captured from this call and
				// sets bit 0 of changed.
				HolidayScreen.HolidaySheet(vm, padding, homeViewModel, composerParam, changed | 1);
				return Unit.INSTANCE;
			}

			public SheetErrorHandler() {
				super(2);
			}
		}
		endRes.updateScope(new SheetErrorHandler());
	}

	public static final void HolidayTitleBar(FestivalViewModel vm, Composer composer, int changed) {
		Composer restartComposer = composer.startRestartGroup(-880415232);
		// Skipping here depends only on bit 0: when it is set, the body runs even if the composer
		// could skip.
		if ((changed & 1) == 0 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
		} else {
			restartComposer.startReplaceableGroup(2098186284);
			b_2 localDensity = (b_2) restartComposer.consume(CompositionLocalsKt.e_4);
			Resources resources = ((Context) restartComposer.consume(AndroidCompositionLocals_androidKt.b_4)).getResources();
			Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
			// The height comes from the app resources and is turned into statusBarHeightDp through
			// the density's p.
			float statusBarHeightDp = localDensity.p(AppUtils.getStatusBarHeight(resources));
			restartComposer.endReplaceableGroup();
			r0.b_2 center = r0.a_2.a_3.f;
			r0.h_2 fillMaxWidth = s.i1_2.h(r0.h_2.a_2.a);
			float fillMaxSize = 10;
			// statusBarHeightDp + 10 and 10 go in as the second and fourth values. For example, a
			// status bar height of 24 gives 34.
			r0.h_2 paddingAll = v6.b_2.k0(fillMaxWidth, 0, statusBarHeightDp + fillMaxSize, 0, fillMaxSize, 5);

			restartComposer.startReplaceableGroup(733328855);
			MeasurePolicy boxViewStateSnapshot = BoxKt.rememberBoxMeasurePolicy(center, false, restartComposer);
			restartComposer.startReplaceableGroup(-1323940314);
			b_2 boxScopeDensity = (b_2) restartComposer.consume(CompositionLocalsKt.e_4);
			e2.j_2 boxScopeLayoutDirection = (e2.j_2) restartComposer.consume(CompositionLocalsKt.k_3);
			ViewConfiguration boxScopeViewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.o_3);
			Objects.requireNonNull(m1.a_2.M);
			j_2.a constructor = m1.a_2.a_3.b_4;
			Function3 modifier = k1.p_2.a(paddingAll);

			// A composer whose applier is not an Applier stops here before any node is emitted.
			if (!(restartComposer.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			Function3 holidayTitleText = modifier;
			restartComposer.startReusableNode();
			// A new node is created only while inserting; on later passes the existing node is
			// reused in place.
			if (restartComposer.getInserting() == true) {
				restartComposer.createNode(constructor);
			} else {
				restartComposer.useNode();
			}
			restartComposer.disableReusing();
			// The measure policy, density and layout direction are written into the node with
			// their matching setters, before the view configuration is applied.
			s5.b_2.H0(restartComposer, boxViewStateSnapshot, m1.a_2.a_3.e_4);
			s5.b_2.H0(restartComposer, boxScopeDensity, m1.a_2.a_3.d_3);
			s5.b_2.H0(restartComposer, boxScopeLayoutDirection, m1.a_2.a_3.f);
			v1_2 providerAndUpdate = a1.i_2.b(restartComposer, boxScopeViewConfiguration, m1.a_2.a_3.g, restartComposer);
			Integer scopeCode = 0;

			// The modifier function receives the provider, the composer and 0, so the modifier is
			// attached to the node before the text is emitted.
			holidayTitleText.invoke(providerAndUpdate, restartComposer, scopeCode);

			long textSize = androidx.activity.f_2.h(restartComposer, 2058660585, -2137368960, 16);
			o_2.a_2 companion = o_2.b;
			o_2 bold = o_2.h;
			// The title string, the colour from s5.b_2.d, textSize and the bold value o_2.h go to
			// d5_2.c.
			d5_2.c("节假日", null, s5.b_2.d(4281545523L), textSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 200070, 0, 65490);

			androidx.activity.l_2.i(restartComposer);
		}

		ScopeUpdateScope titleEndRes = restartComposer.endRestartGroup();
		if (titleEndRes == null) {
			return;
		}

		// The restart lambda gets vm and the original changed flags.
		titleEndRes.updateScope(new ScreenFlagsLambda(vm, changed));
	}

	public static final void AddToHomeRow(FestivalViewModel vm, m2 sheetState, Composer composer, int changed) {
		Composer restartComposer = composer.startRestartGroup(-996667428);
		// Reading vm.festivals through s5.a_2.x gives a state that FestivalListContent reads
		// later.
		f0.i2_2 festivalState = s5.a_2.x(vm.festivals, restartComposer);

		restartComposer.startReplaceableGroup(773894976);
		Object rememberedScope = restartComposer.rememberedValue();
		// The empty sentinel means nothing is remembered yet. In that case a new holder is built
		// from u5.c_2.d0 and the composer, and its a field supplies the CoroutineScope.
		if (rememberedScope == Composer.Companion.getEmpty()) {
			rememberedScope = a5.n_2.b(u5.c_2.d0(restartComposer), restartComposer);
		}

		x_2 composition = (x_2) rememberedScope;
		CoroutineScope coroutineScope = composition.a;

		restartComposer.endReplaceableGroup();

		r0.h_2 listModifier = s.i1_2.g(r0.h_2.a_2.a);
		float horizontalPadding = 15;
		int topPadding = 10;

		// The padding values are 15, 10, 15 and 0, so the list gets 15 on both sides, 10 on the
		// top and nothing below.
		r0.h_2 rowPadding = v6.b_2.j0(listModifier, horizontalPadding, topPadding, horizontalPadding, 0);

		// FestivalListContent captures the festival state, the coroutine scope, vm and the shared
		// sheetState.
		t.e_2.a(rowPadding, null, null, false, null, null, null, false, new FestivalListContent(festivalState, coroutineScope, vm, sheetState), (f0.h_2) restartComposer, 0, 254);

		ScopeUpdateScope listEndRes = restartComposer.endRestartGroup();
		if (listEndRes == null) {
			return;
		}

		// The restart lambda gets vm, sheetState and the original flags.
		listEndRes.updateScope(new ScreenWrapperLambda(vm, sheetState, changed));
	}

	public static final void ConfirmButtons(FestivalViewModel vm, m2 sheetState, u0_2 padding, HomeViewModel homeViewModel, Composer composer, int changed) {
		Composer restartComposer = composer.startRestartGroup(-1438991288);

		restartComposer.startReplaceableGroup(773894976);
		Object rememberedScope = restartComposer.rememberedValue();
		// Both button actions below are built with this one scope, so their launched work belongs
		// to the same remembered holder.
		if (rememberedScope == Composer.Companion.getEmpty()) {
			rememberedScope = a5.n_2.b(u5.c_2.d0(restartComposer), restartComposer);
		}

		x_2 scopeValue = (x_2) rememberedScope;
		CoroutineScope scopeCache = scopeValue.a;

		restartComposer.endReplaceableGroup();

		r0.h_2.a_2 columnModifier = r0.h_2.a_2.a;
		// The column fills the width and is inset by the padding from HolidaySheet.
		r0.h_2 paddedModifier = v6.b_2.f0(s.i1_2.h(columnModifier), padding);

		restartComposer.startReplaceableGroup(-483455358);

		s.c_2 columnDefaults = s.c_2.a;
		MeasurePolicy layoutPolicy = ColumnKt.columnMeasurePolicy(s.c_2.d, r0.a_2.a_3.l, restartComposer);

		restartComposer.startReplaceableGroup(-1323940314);
		b_2 localDensityValue = (b_2) restartComposer.consume(CompositionLocalsKt.e_4);
		e2.j_2 layoutDirection = (e2.j_2) restartComposer.consume(CompositionLocalsKt.k_3);
		ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.o_3);

		Objects.requireNonNull(m1.a_2.M);
		j_2.a factoryFunction = m1.a_2.a_3.b_4;
		Function3 composableHolder = k1.p_2.a(paddedModifier);

		if (!(restartComposer.getApplier() instanceof Applier)) {
			ComposablesKt.invalidApplier();
			throw null;
		}

		restartComposer.startReusableNode();
		// A new column node is created only while inserting; otherwise the existing one is reused.
		if (restartComposer.getInserting() == true) {
			restartComposer.createNode(factoryFunction);
		} else {
			restartComposer.useNode();
		}
		restartComposer.disableReusing();

		s5.b_2.H0(restartComposer, layoutPolicy, m1.a_2.a_3.e_4);
		s5.b_2.H0(restartComposer, localDensityValue, m1.a_2.a_3.d_3);
		s5.b_2.H0(restartComposer, layoutDirection, m1.a_2.a_3.f);

		v1_2 providerComposition = a1.i_2.b(restartComposer, viewConfiguration, m1.a_2.a_3.g, restartComposer);
		Integer scopeInts = 0;
		// The modifier function receives the provider and 0 before the buttons are emitted inside
		// the node.
		composableHolder.invoke(providerComposition, restartComposer, scopeInts);
		restartComposer.startReplaceableGroup(2058660585);

		restartComposer.startReplaceableGroup(-1163856341);
		// This first action needs vm, the sheet state, the scope and homeViewModel. The cancel
		// action below takes only the scope and sheet state.
		OpenDaySheetAction openDaySheetAction = new OpenDaySheetAction(vm, sheetState, scopeCache, homeViewModel);

		r0.h_2 addToHomeModifier = s.i1_2.h(columnModifier);
		float buttonHeight = 55;
		// Both buttons fill the width and are 55 high.
		addToHomeModifier = s.i1_2.i(addToHomeModifier, buttonHeight);

		ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
		float cornerRadius = 0;
		// The zero value is used for both elevation arguments and for the corner shape, so the
		// buttons sit flat with square corners.
		ButtonElevation buttonElevation = buttonDefaults.elevation(cornerRadius, cornerRadius, restartComposer, 28);
		e_2 buttonShape = y.f_2.a(cornerRadius);
		ButtonColors buttonColors = buttonDefaults.buttonColors(s5.b_2.d(4294967295L), s5.b_2.d(4281545523L), restartComposer, 0x8036, 12);

		HolidayComposables holidayComposables = HolidayComposables.instance;
		// The button content is the add-to-home holder built in HolidayComposables.
		ButtonKt.Button(openDaySheetAction, addToHomeModifier, false, null, buttonElevation, buttonShape, null, buttonColors, null, (Function3) HolidayComposables.addHomeButtonLambda, restartComposer, 805_306_416, 332);

		long dividerColor = s5.b_2.d(4294309365L);
		r0.h_2 dividerModifier = s.i1_2.i(columnModifier, 10);
		float dividerThickness = (float) 0;
		// The divider between the buttons is 10 high and is passed 0 for both thickness arguments.
		DividerKt.Divider(dividerModifier, dividerColor, dividerThickness, dividerThickness, restartComposer, 54, 12);

		LaunchSheetAction launchSheetAction = new LaunchSheetAction(scopeCache, sheetState);
		r0.h_2 cancelBaseModifier = s.i1_2.h(columnModifier);
		cancelBaseModifier = s.i1_2.i(cancelBaseModifier, buttonHeight);

		ButtonElevation cancelElevation = buttonDefaults.elevation(cornerRadius, cornerRadius, restartComposer, 28);
		e_2 cancelShapeSecond = y.f_2.a(cornerRadius);
		ButtonColors cancelColors = buttonDefaults.buttonColors(s5.b_2.d(4294967295L), s5.b_2.d(4288256409L), restartComposer, 0x8036, 12);

		// This button uses the same size, elevation and shape as the first, a different second
		// colour, and the cancel holder from HolidayComposables as content.
		ButtonKt.Button(launchSheetAction, cancelBaseModifier, false, null, cancelElevation, cancelShapeSecond, null, cancelColors, null, (Function3) HolidayComposables.cancelButtonLambda, restartComposer, 805_306_416, 332);

		// The groups close in reverse order of opening, two inner groups, then the node, then the
		// two outer groups, so the group structure stays balanced.
		restartComposer.endReplaceableGroup();
		restartComposer.endReplaceableGroup();

		restartComposer.endNode();
		restartComposer.endReplaceableGroup();
		restartComposer.endReplaceableGroup();

		ScopeUpdateScope sheetEndRes = restartComposer.endRestartGroup();
		if (sheetEndRes == null) {
			return;
		}
		// The restart lambda passes back all four arguments and the original flags.
		sheetEndRes.updateScope(new SheetWrapperLambda(vm, sheetState, padding, homeViewModel, changed));
	}
}
