package app.festival;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.common.AppUtils;
import app.glance.util.WidgetUtils;
import app.home.HomeViewModel;
import app.lazylist.LazyColumns;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import effects.ScopeRemember;

import foundation.BoxPolicy;
import foundation.ColumnDefaults;
import foundation.ColumnModifiers;
import foundation.ColumnPolicy;
import foundation.ColumnScope;
import foundation.PaddingValues;

import app.functions.ComposableFunction3;
import app.functions.FunctionOneArg;
import app.functions.FunctionTwoArg;

import helpers.ComposeHelpers;
import helpers.SingleDayWidgetUpdater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.ComposableLambdaFactory;
import layout.MeasurePolicy;

import material.BasicTextFieldMessage;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonElevation;
import material.Buttons;
import material.Divider;
import material.ModalSheets;
import material.ScaffoldState;
import material.Scaffolds;
import material.SheetState;
import material.SheetValue;

import metrics.Density;
import metrics.LayoutDirection;

import misc.IdHelper;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;

import runtime.Applier;
import runtime.ComposeState;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.ScopeUpdateScope;
import runtime.TraceMarker;
import runtime.Tracing;

import shapes.RoundedShape;
import shapes.Shapes;

import spacing.Paddings;

import text.FontWeight;

import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;

import updaters.NodeUpdaters;

import java.util.Objects;

public final class HolidayScreen {

	@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
	public static final void HolidaySheet(FestivalViewModel vm, PaddingValues padding, final HomeViewModel homeViewModel, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(vm, "vm");
		Intrinsics.checkNotNullParameter(padding, "padding");
		Intrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");

		Composer restartComposer = composer.startRestartGroup(2004490036);

		ComposeState isSheetMode = SingleDayWidgetUpdater.collectAsState(vm.showSheet, restartComposer);
		// Hiding the sheet by any gesture clears showSheet so the view model stays in sync.
		// Returning TRUE accepts every state change.
		final class SheetStateCallback extends Lambda implements FunctionOneArg {
			@Override
			public final Object invoke(Object stateObj) {
				SheetValue sheetValue = (SheetValue) stateObj;
				Intrinsics.checkNotNullParameter(sheetValue, "it");
				if (sheetValue == SheetValue.Hidden) {
					vm.showSheet.setValue(Boolean.FALSE);
				}
				return Boolean.TRUE;
			}

			public SheetStateCallback() {
				super(1);
			}
		}
		SheetState sheetState = ModalSheets.rememberState(new SheetStateCallback(), restartComposer, 2);
		ScaffoldState bottomSheetScaffoldState = Scaffolds.rememberState(restartComposer);
		float sheetCornerRadius = 15;
		RoundedShape sheetShape = Shapes.roundedTop(sheetCornerRadius, sheetCornerRadius);

		final class SheetContent extends Lambda implements ComposableFunction3 {
			@Override
			public final Object invoke(Object scopeObj, Object composerInner, Object changedInner) {
				ColumnScope scope = (ColumnScope) scopeObj;
				Composer composerParam = (Composer) composerInner;
				int changedParam = ((Number) changedInner).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheetLayout");
				if ((changedParam & 0x51) == 16 && composerParam.getSkipping()) {
					composerParam.skipToGroupEnd();
				} else {
					TraceMarker content = Tracing.marker;
					// The caller's bits are shifted left by 3 to line up with the padding
					// parameter's slot in ConfirmButtons' change mask.
					HolidayScreen.ConfirmButtons(vm, sheetState, padding, homeViewModel, composerParam, 0x1008 | (changed << 3 & 896));
				}
				return Unit.INSTANCE;
			}

			public SheetContent() {
				super(3);
			}
		}

		ComposableLambda lambdaSheetContent = ComposeHelpers.composableLambda(restartComposer, -1024419258, new SheetContent());

		final class SheetBody extends Lambda implements FunctionTwoArg {
			@Override
			public final Object invoke(Object composerObj, Object changedObj) {
				Composer inner = (Composer) composerObj;
				if ((((Number) changedObj).intValue() & 0xb) == 2 && inner.getSkipping()) {
					inner.skipToGroupEnd();
				} else {
					// The group keys must stay unique and stable, or the remembered state inside
					// these lambdas is lost on recomposition.
					FunctionTwoArg composableBody = (FunctionTwoArg) ComposeHelpers.composableLambda(inner, 1770973737, new FestivalScreenLambda(vm));

					ComposableFunction3 composableSheetContent = (ComposableFunction3) ComposeHelpers.composableLambda(inner, 1030925008, new SheetContentLambda(vm, sheetState));

					// Padding from the outer screen is applied as a modifier here, which is why
					// the unused-padding lint warning is suppressed.
					Scaffolds.scaffold(Paddings.paddingValues(Modifier.Companion.INSTANCE, padding), bottomSheetScaffoldState, composableBody, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, composableSheetContent, inner, 384, 0x00c0_0000, 0x0001_fff8);
				}
				return Unit.INSTANCE;
			}

			public SheetBody() {
				super(2);
			}
		}

		ComposableLambda lambdaSheetBody = ComposeHelpers.composableLambda(restartComposer, -712841522, new SheetBody());

		ModalSheets.layout((ComposableFunction3) lambdaSheetContent, null, sheetState, sheetShape, 0, 0L, 0L, 0L, (FunctionTwoArg) lambdaSheetBody, restartComposer, 100_663_302, 242);

		// A null scope means nothing read in this group can trigger a restart, so no restart
		// lambda is registered.
		ScopeUpdateScope endRes = restartComposer.endRestartGroup();
		if (endRes == null) {
			return;
		}
		final class SheetErrorHandler extends Lambda implements FunctionTwoArg {
			@Override
			public final Object invoke(Object composerObj, Object changedObj) {
				Composer composerParam = (Composer) composerObj;
				((Number) changedObj).intValue();
				// OR-ing in bit 1 forces the restarted call to recompose rather than skip.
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
		// Skips only when bit 1 is clear and the composer allows it. HolidaySheet sets that bit on
		// restart to force a redraw.
		if ((changed & 1) == 0 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
		} else {
			restartComposer.startReplaceableGroup(2098186284);
			Density localDensity = (Density) restartComposer.consume(CompositionLocalsKt.e_4);
			AppUtils appUtils = AppUtils.instance;
			Resources resources = ((Context) restartComposer.consume(AndroidCompositionLocals_androidKt.b_4)).getResources();
			Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
			// The status bar height is converted from pixels to dp so the title clears the status
			// bar. Its value is added to the 10 dp top padding.
			float statusBarHeightDp = localDensity.toDp(AppUtils.getStatusBarHeight(resources));
			restartComposer.endReplaceableGroup();
			BoxAlignment center = Alignment.Companion.center;
			Modifier fillMaxWidth = ColumnModifiers.fillMaxWidth(Modifier.Companion.INSTANCE);
			float fillMaxSize = 10;
			Modifier paddingAll = Paddings.paddingDefault(fillMaxWidth, 0, statusBarHeightDp + fillMaxSize, 0, fillMaxSize, 5);

			restartComposer.startReplaceableGroup(733328855);
			MeasurePolicy boxViewStateSnapshot = BoxPolicy.rememberMeasurePolicy(center, false, restartComposer);
			restartComposer.startReplaceableGroup(-1323940314);
			Density boxScopeDensity = (Density) restartComposer.consume(CompositionLocalsKt.e_4);
			LayoutDirection boxScopeLayoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.k_3);
			ViewConfiguration boxScopeViewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.o_3);
			Objects.requireNonNull(ComposeUiNode.Companion);
			ComposeUiNodeFactory constructor = ComposeUiNode.Setters.constructor;
			ComposableFunction3 modifier = ComposableLambdaFactory.materializer(paddingAll);

			// Node creation only works under the expected Applier. Any other applier makes the
			// call throw, and the following throw null is never reached.
			if (!(restartComposer.getApplier() instanceof Applier)) {
				WidgetUtils.throwInvalidApplier();
				throw null;
			}
			ComposableFunction3 holidayTitleText = modifier;
			restartComposer.startReusableNode();
			// A new node is created only while inserting. On recomposition the existing node is
			// reused and then updated by the setters below.
			if (restartComposer.getInserting() == true) {
				restartComposer.createNode(constructor);
			} else {
				restartComposer.useNode();
			}
			restartComposer.disableReusing();
			ComposeHelpers.updateNode(restartComposer, boxViewStateSnapshot, ComposeUiNode.Setters.setMeasurePolicy);
			ComposeHelpers.updateNode(restartComposer, boxScopeDensity, ComposeUiNode.Setters.setDensity);
			ComposeHelpers.updateNode(restartComposer, boxScopeLayoutDirection, ComposeUiNode.Setters.setLayoutDirection);
			CompositionLocalMap providerAndUpdate = NodeUpdaters.updateViewConfiguration(restartComposer, boxScopeViewConfiguration, ComposeUiNode.Setters.setViewConfiguration, restartComposer);
			Integer scopeCode = 0;

			holidayTitleText.invoke(providerAndUpdate, restartComposer, scopeCode);

			long textSize = androidx.activity.f_2.h(restartComposer, 2058660585, -2137368960, 16);
			FontWeight.Companion companion = FontWeight.companion;
			FontWeight bold = FontWeight.bold;
			BasicTextFieldMessage.text("节假日", null, ComposeHelpers.color(4281545523L), textSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 200070, 0, 65490);

			androidx.activity.l_2.i(restartComposer);
		}

		ScopeUpdateScope titleEndRes = restartComposer.endRestartGroup();
		if (titleEndRes == null) {
			return;
		}

		titleEndRes.updateScope(new ScreenFlagsLambda(vm, changed));
	}

	public static final void AddToHomeRow(FestivalViewModel vm, SheetState sheetState, Composer composer, int changed) {
		Composer restartComposer = composer.startRestartGroup(-996667428);
		// Collecting the festivals flow as state makes the list recompose whenever it emits.
		ComposeState festivalState = SingleDayWidgetUpdater.collectAsState(vm.festivals, restartComposer);

		restartComposer.startReplaceableGroup(773894976);
		// The coroutine scope is remembered once per composition, so button actions survive
		// recomposition and are cancelled when the group leaves.
		Object rememberedScope = restartComposer.rememberedValue();
		if (rememberedScope == Composer.Companion.Empty) {
			rememberedScope = ScopeRemember.remember(IdHelper.scopeContext(restartComposer), restartComposer);
		}

		CoroutineScopeHolder composition = (CoroutineScopeHolder) rememberedScope;
		CoroutineScope coroutineScope = composition.scope;

		restartComposer.endReplaceableGroup();

		Modifier listModifier = ColumnModifiers.fillMaxSize(Modifier.Companion.INSTANCE);
		float horizontalPadding = 15;
		int topPadding = 10;

		Modifier rowPadding = Paddings.padding(listModifier, horizontalPadding, topPadding, horizontalPadding, 0);

		LazyColumns.lazyColumn(rowPadding, null, null, false, null, null, null, false, new FestivalListContent(festivalState, coroutineScope, vm, sheetState), restartComposer, 0, 254);

		ScopeUpdateScope listEndRes = restartComposer.endRestartGroup();
		if (listEndRes == null) {
			return;
		}

		listEndRes.updateScope(new ScreenWrapperLambda(vm, sheetState, changed));
	}

	public static final void ConfirmButtons(FestivalViewModel vm, SheetState sheetState, PaddingValues padding, HomeViewModel homeViewModel, Composer composer, int changed) {
		// The start and end group calls below must stay balanced in reverse order. Removing one
		// corrupts the composer's slot table.
		Composer restartComposer = composer.startRestartGroup(-1438991288);

		restartComposer.startReplaceableGroup(773894976);
		Object rememberedScope = restartComposer.rememberedValue();
		if (rememberedScope == Composer.Companion.Empty) {
			rememberedScope = ScopeRemember.remember(IdHelper.scopeContext(restartComposer), restartComposer);
		}

		CoroutineScopeHolder scopeValue = (CoroutineScopeHolder) rememberedScope;
		CoroutineScope scopeCache = scopeValue.scope;

		restartComposer.endReplaceableGroup();

		Modifier.Companion columnModifier = Modifier.Companion.INSTANCE;
		Modifier paddedModifier = Paddings.paddingValues(ColumnModifiers.fillMaxWidth(columnModifier), padding);

		restartComposer.startReplaceableGroup(-483455358);

		ColumnDefaults columnDefaults = ColumnDefaults.INSTANCE;
		MeasurePolicy layoutPolicy = ColumnPolicy.measurePolicy(ColumnDefaults.top, Alignment.Companion.start, restartComposer);

		restartComposer.startReplaceableGroup(-1323940314);
		Density localDensityValue = (Density) restartComposer.consume(CompositionLocalsKt.e_4);
		LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.k_3);
		ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.o_3);

		Objects.requireNonNull(ComposeUiNode.Companion);
		ComposeUiNodeFactory factoryFunction = ComposeUiNode.Setters.constructor;
		ComposableFunction3 composableHolder = ComposableLambdaFactory.materializer(paddedModifier);

		if (!(restartComposer.getApplier() instanceof Applier)) {
			WidgetUtils.throwInvalidApplier();
			throw null;
		}

		restartComposer.startReusableNode();
		if (restartComposer.getInserting() == true) {
			restartComposer.createNode(factoryFunction);
		} else {
			restartComposer.useNode();
		}
		restartComposer.disableReusing();

		ComposeHelpers.updateNode(restartComposer, layoutPolicy, ComposeUiNode.Setters.setMeasurePolicy);
		ComposeHelpers.updateNode(restartComposer, localDensityValue, ComposeUiNode.Setters.setDensity);
		ComposeHelpers.updateNode(restartComposer, layoutDirection, ComposeUiNode.Setters.setLayoutDirection);

		CompositionLocalMap providerComposition = NodeUpdaters.updateViewConfiguration(restartComposer, viewConfiguration, ComposeUiNode.Setters.setViewConfiguration, restartComposer);
		Integer scopeInts = 0;
		composableHolder.invoke(providerComposition, restartComposer, scopeInts);
		restartComposer.startReplaceableGroup(2058660585);

		restartComposer.startReplaceableGroup(-1163856341);
		OpenDaySheetAction openDaySheetAction = new OpenDaySheetAction(vm, sheetState, scopeCache, homeViewModel);

		Modifier addToHomeModifier = ColumnModifiers.fillMaxWidth(columnModifier);
		float buttonHeight = 55;
		addToHomeModifier = ColumnModifiers.height(addToHomeModifier, buttonHeight);

		ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
		float cornerRadius = 0;
		// A zero value serves both as the elevation for each state and as the corner radius,
		// giving flat, square buttons.
		ButtonElevation buttonElevation = buttonDefaults.elevation(cornerRadius, cornerRadius, restartComposer, 28);
		RoundedShape buttonShape = Shapes.rounded(cornerRadius);
		ButtonColors buttonColors = buttonDefaults.colors(ComposeHelpers.color(4294967295L), ComposeHelpers.color(4281545523L), restartComposer, 0x8036, 12);

		HolidayComposables holidayComposables = HolidayComposables.instance;
		Buttons.button(openDaySheetAction, addToHomeModifier, false, null, buttonElevation, buttonShape, null, buttonColors, null, (ComposableFunction3) HolidayComposables.addHomeButtonLambda, restartComposer, 805_306_416, 332);

		long dividerColor = ComposeHelpers.color(4294309365L);
		Modifier dividerModifier = ColumnModifiers.height(columnModifier, 10);
		float dividerThickness = (float) 0;
		// A 10 dp tall spacer with zero thickness separates the two buttons by its height alone.
		Divider.draw(dividerModifier, dividerColor, dividerThickness, dividerThickness, restartComposer, 54, 12);

		LaunchSheetAction launchSheetAction = new LaunchSheetAction(scopeCache, sheetState);
		Modifier cancelBaseModifier = ColumnModifiers.fillMaxWidth(columnModifier);
		cancelBaseModifier = ColumnModifiers.height(cancelBaseModifier, buttonHeight);

		ButtonElevation cancelElevation = buttonDefaults.elevation(cornerRadius, cornerRadius, restartComposer, 28);
		RoundedShape cancelShapeSecond = Shapes.rounded(cornerRadius);
		ButtonColors cancelColors = buttonDefaults.colors(ComposeHelpers.color(4294967295L), ComposeHelpers.color(4288256409L), restartComposer, 0x8036, 12);

		Buttons.button(launchSheetAction, cancelBaseModifier, false, null, cancelElevation, cancelShapeSecond, null, cancelColors, null, (ComposableFunction3) HolidayComposables.cancelButtonLambda, restartComposer, 805_306_416, 332);

		restartComposer.endReplaceableGroup();
		restartComposer.endReplaceableGroup();

		// Closes the node opened by startReusableNode, followed by the two replaceable groups
		// opened before the column node.
		restartComposer.endNode();
		restartComposer.endReplaceableGroup();
		restartComposer.endReplaceableGroup();

		ScopeUpdateScope sheetEndRes = restartComposer.endRestartGroup();
		if (sheetEndRes == null) {
			return;
		}
		sheetEndRes.updateScope(new SheetWrapperLambda(vm, sheetState, padding, homeViewModel, changed));
	}
}
