/*
 * Builds the home screen out of composing functions that all read one HomeViewModel. HomeScreen
 * hands a top bar slot, a drawer slot and a body slot to r2_2.a. HomeBody stacks DayItem, only
 * when vm.todayItem holds an item, above HomeContent. HomeContent shows either an empty state with
 * an add button or a lazy list of vm.items, and DayItem draws one card with the item's title, its
 * solar or lunar date line and a count from DateCalculator. The launchers built in HomeContent and
 * DayItem call vm.loadList() only when the launched screen returns RESULT_OK. HomeScreen,
 * HomeContent and DayItem end by registering a restart object that calls the same function again
 * with changed | 1.
 */
package app.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import app.common.AppUtils;
import app.common.DateCalculator;
import app.lunar.LunarDate;
import model.CalendarItem;
import app.ui.theme.ThemeColors;

import b0.a3_2;
import b0.d5_2;
import b0.j1_2;
import b0.p4_2;
import b0.r2_2;
import b0.z0_2;

import bc.b0_2;

import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.edit.EditActivity;

import f0.b1_2;
import f0.i2_2;
import f0.j2_2;
import f0.t1_2;
import f0.v1_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

import k1.x_2;

import p.g1_2;

import s.c1_2;
import s.i1_2;
import s.u0_2;
import s.v0_2;


import app.lazylist.f0_2;

import w0.n0_2;
import kotlin.Unit;
import android.app.Activity;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Holds only static functions and three one-line state getters, with no fields of its own. Data
 * comes from the HomeViewModel passed in, and the two icon caches written in HomeTopBar live in
 * u5.c_2.j and s5.a_2.b.
 */
public final class HomeScreenKt {
    /**
     * Lays out the outer screen as a box whose content calls r2_2.a with TopBarSlot,
     * DrawerContentSlot and BodySlot, a DrawerShape sized from the box height, and the caller's
     * padding. DrawerEffect is keyed on the drawer value held in scaffoldState. vm is captured by
     * all three slots, by DrawerEffect and by the restart object, so one screen works against a
     * single view model instance.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void HomeScreen(HomeViewModel vm, u0_2 padding, f0.h_2 parentComposer, int changed) {
        // composer, not parentComposer, is used for every later call in this method, including the
        // restart lookup at the end.
        f0.h_2 composer = parentComposer.x(-1516984019);
        // scaffoldState is created on each run of this method and shared by DrawerEffect,
        // TopBarSlot and DrawerContentSlot; its a.a.g() value is read as a z0_2 both here and
        // inside the effect.
        a3_2 scaffoldState = r2_2.c(composer);
        // Restarted whenever the drawer value changes; starts a job once the drawer is open.
        @mb.e_2(c = "com.example.simpledays.pages.home.HomeScreenKt$HomeScreen$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
        final class DrawerEffect extends mb.i_2 implements rb.p_2 {
            // invokeSuspend does all its work without suspending and returns Unit, so a
            // DrawerEffect finishes in one step. The create and c0 methods below only make fresh
            // instances and run that step.
            @Override
            public final Object invokeSuspend(Object result) {
                f1.c_2.C0(result);
                // The drawer value is read again at the time the effect body runs instead of
                // reusing the key passed at registration. Any value other than z0_2.Open leaves
                // the view model untouched.
                if ((z0_2) scaffoldState.a.a.g() == z0_2.Open) {
                    HomeViewModel viewModel = vm;
                    // DrawerOpenedJob is built with the same view model and a null completion,
                    // then passed to l2.d.v together with v6.b_2.U(viewModel); nothing from this
                    // effect instance is handed along with it.
                    l2.d.v(v6.b_2.U(viewModel), null, 0, new DrawerOpenedJob(viewModel, null), 3);
                }
                return Unit.INSTANCE;
            }

            public DrawerEffect(kb.d<? super DrawerEffect> completion) {
                super(2, (kb.d) completion);
            }

            @Override
            public final Object c0(Object scope, Object completion) {
                // The scope argument only flows into create, which ignores it. A new DrawerEffect
                // runs invokeSuspend with Unit, and c0 returns Unit whatever invokeSuspend
                // returned.
                DrawerEffect effect = (DrawerEffect) (Object) create((b0_2) scope, (kb.d) completion);
                Object unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final kb.d<Unit> create(Object value, kb.d<?> completion) {
                return (kb.d<Unit>) (kb.d) new DrawerEffect((kb.d) completion);
            }
        }
        // A new DrawerEffect with a null completion is built on every run of HomeScreen and passed
        // to u5.c_2.k with the current drawer value.
        u5.c_2.k((z0_2) scaffoldState.a.a.g(), new DrawerEffect(null), composer);
        // BoxContent reads the box scope's h() as the height for DrawerShape and builds the whole
        // r2_2.a call. It captures padding, scaffoldState and vm from HomeScreen.
        final class BoxContent extends sb.j_2 implements rb.q_2 {
            @Override
            public final Object Y(Object scopeArg, Object composerArg, Object changedArg) {
                s.j_2 boxScope = (s.j_2) scopeArg;
                f0.h_2 boxComposer = (f0.h_2) composerArg;
                int boxChanged = ((Number) changedArg).intValue();
                // When the 0xe bits of boxChanged are zero, 4 or 2 is OR-ed in depending on
                // boxComposer.L(boxScope). The first branch, which only calls boxComposer.e(),
                // needs that value masked with 0x5b to equal 18 and boxComposer.B() to be true.
                // For example, boxChanged 16 with L false gives 16 | 2 = 18, so that branch is
                // taken if B() agrees. boxChanged 0 gives 2, and the full content is built.
                if ((((boxChanged & 0xe) == 0 ? boxChanged | (boxComposer.L(boxScope) ? 4 : 2) : boxChanged) & 0x5b) == 18 && boxComposer.B()) {
                    boxComposer.e();
                } else {
                    // HomeScreen's padding is folded into the base modifier here, and that
                    // modifier is the first argument of r2_2.a.
                    r0.h_2 modifier = v6.b_2.f0(r0.h_2.a_2.a, padding);
                    ThemeColors theme = ThemeColors.instance;
                    // The theme background is read twice. drawerBackground goes right after
                    // drawerShape and its 0.0F, and background goes to a later position, so the
                    // two arguments can be changed independently.
                    long drawerBackground = theme.getColors(boxComposer).getBackground();
                    float maxHeight = boxScope.h();
                    // DrawerShape is rebuilt from the box height each time this block runs, so a
                    // height change produces a new shape object.
                    DrawerShape drawerShape = new DrawerShape(maxHeight);
                    long background = theme.getColors(boxComposer).getBackground();
                    // The three slots are wrapped by s5.b_2.N with distinct integer keys.
                    // TopBarSlot and DrawerContentSlot both take scaffoldState, so the top bar and
                    // the drawer content work on the same state object.
                    r2_2.a(modifier, scaffoldState, (rb.p_2) s5.b_2.N(boxComposer, -921736142, new TopBarSlot(vm, scaffoldState)), null, null, null, 0, false,
                            (rb.q_2) s5.b_2.N(boxComposer, 1469050076, new DrawerContentSlot(scaffoldState, vm)), false, drawerShape, 0.0F, drawerBackground, 0L, 0L, background, 0L,
                            (rb.q_2) s5.b_2.N(boxComposer, -574258791, new BodySlot(vm)), boxComposer, 100663680, 12582912, 92920);
                }
                return Unit.INSTANCE;
            }

            public BoxContent() {
                super(3);
            }
        }
        // The box gets null, null and false for its first arguments, with BoxContent as its
        // content lambda.
        s.i_2.a(null, null, false, (rb.q_2) s5.b_2.N(composer, 1668481815, new BoxContent()), composer, 3072, 7);
        // When composer.M() returns a restart scope, HomeScreenRestart is passed to it. That
        // object calls HomeScreen again with the captured vm and padding, its own composer, and
        // changed with the lowest bit set, so 0 becomes 1 and 6 becomes 7. When M() returns null
        // nothing is registered.
        t1_2 restartScope = composer.M();
        if (restartScope != null) {
            final class HomeScreenRestart extends sb.j_2 implements rb.p_2 {
                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeScreenKt.HomeScreen(vm, padding, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public HomeScreenRestart() {
                    super(2);
                }
            }
            restartScope.a(new HomeScreenRestart());
        }
    }

    /**
     * Chooses between two layouts from the current vm.items and vm.todayItem values: an empty
     * state with an image and an add button, or a lazy list of day rows. Both layouts share the
     * launcher built here, so an edit started from either one comes back through LauncherResult.
     */
    public static final void HomeContent(HomeViewModel vm, f0.h_2 parentComposer, int changed) {
        f0.h_2 composer = parentComposer.x(-1791655078);
        // daysState and dayState both come from s5.a_2.x over view-model values. daysState is read
        // again when the list content runs and by each row, not copied here.
        i2_2 daysState = s5.a_2.x(vm.items, composer);
        i2_2 dayState = s5.a_2.x(vm.todayItem, composer);
        // context comes from composer.n. It builds the EditActivity intent in AddClick and is
        // handed to each DayListItemContent.
        Context context = (Context) composer.n(androidx.compose.ui.platform.v_2.b_4);
        // LauncherResult reads result.a as the result code. Any other code, including
        // RESULT_CANCELED, does nothing.
        final class LauncherResult extends sb.j_2 implements rb.l_2 {
            @Override
            public final Object i0(Object resultArg) {
                androidx.activity.result.a_2 result = (androidx.activity.result.a_2) resultArg;
                // The list is reloaded only when the edit screen reports success, not when it is
                // cancelled.
                if (result.a == Activity.RESULT_OK) {
                    vm.loadList();
                }
                return Unit.INSTANCE;
            }

            public LauncherResult() {
                super(1);
            }
        }
        // One launcher serves both the add button and every list row, so all of them report back
        // to the same LauncherResult.
        a.k_2 launcher = f1.c_2.x0(new c.c_2(), new LauncherResult(), composer);
        // Empty state only when there are no days and no single day is shown.
        if ((getDays(daysState) == null || ((ArrayList) daysState.getValue()).isEmpty()) && (CalendarItem) dayState.getValue() == null) {
            // Reached only when the list is null or empty and todayItem is null. With an empty
            // list but todayItem set, the else branch runs instead and builds a list with zero
            // rows under the card. getDays is tested first, so a null list short-circuits before
            // isEmpty is called.
            composer.f(1180165268);
            r0.b_2 center = r0.a_2.a_3.f;
            r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.a;
            r0.h_2 fillModifier = i1_2.g(modifierCompanion);
            x_2 boxPolicy = androidx.activity.e_2.q(composer, 733328855, center, false, composer, -1323940314);
            j2_2 localDensity = o0_2.e_4;
            e2.b_2 density = (e2.b_2) composer.n(localDensity);
            j2_2 localLayoutDirection = o0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composer.n(localLayoutDirection);
            j2_2 localViewConfiguration = o0_2.o_3;
            b2_2 viewConfiguration = (b2_2) composer.n(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.M);
            m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
            rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> boxContent = k1.p_2.a(fillModifier);
            // If composer.K() is not an f0.d, ja.e_2.z() is called and then throw null raises a
            // NullPointerException, so nothing after the check runs in that case. The same guard
            // precedes every nested layout in this file.
            if (!(composer.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            composer.A();
            // composer.p() picks between J(nodeFactory) and s(); nodeFactory is used only on the J
            // path.
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.s();
            }
            composer.H();
            m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
            // Each value read through composer.n above is paired with its own setter from
            // m1.a_2.a_3, in the order policy, density, layout direction, view configuration. The
            // nested layouts below pass the same pairs in the same order to
            // androidx.activity.e_2.i.
            s5.b_2.H0(composer, boxPolicy, setMeasurePolicy);
            m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
            s5.b_2.H0(composer, density, setDensity);
            m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
            s5.b_2.H0(composer, layoutDirection, setLayoutDirection);
            m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
            v1_2 boxUpdate = a1.i_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            // The content function from k1.p_2.a is invoked with the update value and this 0
            // before the nested column starts.
            Integer boxZero = 0;
            ((m0.b_2) (Object) boxContent).Y(boxUpdate, composer, boxZero);
            composer.f(2058660585);
            composer.f(-2137368960);
            r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.m;
            composer.f(-483455358);
            s.c_2 arrangement = s.c_2.a;
            x_2 columnPolicy = s.l_2.a(s.c_2.d, centerHorizontally, composer);
            composer.f(-1323940314);
            e2.b_2 columnDensity = (e2.b_2) composer.n(localDensity);
            e2.j_2 columnLayoutDirection = (e2.j_2) composer.n(localLayoutDirection);
            b2_2 columnViewConfiguration = (b2_2) composer.n(localViewConfiguration);
            rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> columnContent = k1.p_2.a(modifierCompanion);
            if (!(composer.K() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.s();
            }
            v1_2 columnUpdate = androidx.activity.e_2.i(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration,
                    composer);
            Integer columnZero = 0;
            ((m0.b_2) (Object) columnContent).Y(columnUpdate, composer, columnZero);
            // The empty-state image uses R.drawable.ic_nodata with an empty description string and
            // i1_2.l(…, 180) as its modifier. androidx.activity.l_2.h also receives two integer
            // keys before the resource id.
            g1_2.a(androidx.activity.l_2.h(composer, 2058660585, -1163856341,
                    com.example.simpledays.R.drawable.ic_nodata, composer), "", i1_2.l(modifierCompanion, 180), null, null, 0.0F,
                    null, composer, 440, 120);
            // AddClick builds a plain Intent for EditActivity with no extras and starts it through
            // the shared launcher. The result returns to LauncherResult, which reloads only on
            // RESULT_OK.
            final class AddClick extends sb.j_2 implements rb.a_2 {
                @Override
                public final Object w() {
                    Intent intent = new Intent(context, EditActivity.class);
                    launcher.a(intent);
                    return Unit.INSTANCE;
                }

                public AddClick() {
                    super(0);
                }
            }
            AddClick onAddClick = new AddClick();
            // The button modifier takes 84 and 44. The shape comes from y.f_2.a(6), and the colors
            // pair the theme primary with w0.s_2.d_3.
            r0.h_2 buttonModifier = i1_2.m(modifierCompanion, 84, 44);
            b0.j_2 buttonDefaults = b0.j_2.a;
            b0.k_2 elevation = buttonDefaults.b(2, 0.0F, composer, 30);
            y.e_2 buttonShape = y.f_2.a(6);
            long primary = ThemeColors.instance.getColors(composer).getPrimary();
            w0.s_2.a_2 colorCompanion = w0.s_2.b;
            b0.i_2 buttonColors = buttonDefaults.a(primary, w0.s_2.d_3, composer, 32816, 12);
            float zeroDp = 0;
            // All four values of contentPadding are zero.
            v0_2 contentPadding = new v0_2(zeroDp, zeroDp, zeroDp, zeroDp);
            HomeScreenSingletons singletons = HomeScreenSingletons.INSTANCE;
            // The button content is the shared HomeScreenSingletons.addButtonContent rather than a
            // lambda built here, so the same object is passed on every run.
            b0.n_2.a(onAddClick, buttonModifier, false, null, elevation, buttonShape, null, buttonColors, contentPadding, (rb.q_2) HomeScreenSingletons.addButtonContent, composer, 905969712, 76);
            // These ten closing calls follow the box and the column opened above, with their
            // composer.f keys. Adding or removing a nested layout above needs a matching change in
            // this sequence.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        } else {
            // The two branches open with different composer.f keys, and both are followed by the
            // single composer.F() after the if/else.
            composer.f(1180166476);
            // horizontalPadding 15 is passed twice to v6.b_2.h, around a 14 and followed by 0.0F.
            // The result is the third argument of t.e_2.a.
            float horizontalPadding = 15;
            // ListContent runs with the list scope and reads daysState only when it runs, so the
            // row count comes from the list at that moment, not from the value tested in the
            // branch condition.
            final class ListContent extends sb.j_2 implements rb.l_2 {
                @Override
                public final Object i0(Object scopeArg) {
                    f0_2 listScope = (f0_2) scopeArg;
                    ArrayList days = (ArrayList) daysState.getValue();
                    // The item count is the list size at the time the list content is built. Each
                    // row reads from daysState through DayListItemContent.
                    f0_2.c(listScope, days.size(), null, null, s5.b_2.O(-455136485, true, new app.daylist.DayListItemContent(daysState, context, launcher)), 6,
                            null);
                    return Unit.INSTANCE;
                }

                public ListContent() {
                    super(1);
                }
            }
            // Only the third argument and ListContent are set; the nulls, false and zero fill the
            // other positions of t.e_2.a.
            t.e_2.a(null, null, v6.b_2.h(horizontalPadding, 14, horizontalPadding, 0.0F, 8), false, null, null, null, false, new ListContent(), composer, 0, 251);
        }
        composer.F();
        // Same restart pattern as HomeScreen: HomeContentRestart calls HomeContent with the
        // captured vm and changed | 1.
        t1_2 restartScope = composer.M();
        if (restartScope != null) {
            final class HomeContentRestart extends sb.j_2 implements rb.p_2 {
                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeScreenKt.HomeContent(vm, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public HomeContentRestart() {
                    super(2);
                }
            }
            restartScope.a(new HomeContentRestart());
        }
    }

    /**
     * Draws one card for vm.todayItem and requires dayState to hold an item. record.date and the
     * field reads below dereference it directly, and HomeBody calls this only after a non-null
     * check. The date line, weekday, unit string and count are prepared first, then DayCardContent
     * lays out the card from them.
     */
    public static final void DayItem(HomeViewModel vm, f0.h_2 parentComposer, int changed) {
        f0.h_2 composer = parentComposer.x(387626930);
        Context context = (Context) composer.n(androidx.compose.ui.platform.v_2.b_4);
        final class LauncherResult extends sb.j_2 implements rb.l_2 {
            @Override
            public final Object i0(Object resultArg) {
                androidx.activity.result.a_2 result = (androidx.activity.result.a_2) resultArg;
                if (result.a == Activity.RESULT_OK) {
                    vm.loadList();
                }
                return Unit.INSTANCE;
            }

            public LauncherResult() {
                super(1);
            }
        }
        // launcher and context are handed to DayCardClick. Like HomeContent's launcher, this
        // callback calls vm.loadList() only on RESULT_OK.
        a.k_2 launcher = f1.c_2.x0(new c.c_2(), new LauncherResult(), composer);
        i2_2 dayState = s5.a_2.x(vm.todayItem, composer);
        // Stored dates are parsed with yyyy-MM-dd and shown with yyyy.M.d, so zero-padded fields
        // lose their padding: a stored month 03 shows as 3 and day 05 as 5.
        DateTimeFormatter displayFormatter = DateTimeFormatter.ofPattern("yyyy.M.d");
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        // dateText is wrapped in an ObjectRef because it is reassigned below for lunar display and
        // read inside DayCardContent. A Java local class may only capture effectively final
        // locals.
        ObjectRef dateText = new ObjectRef<>();
        CalendarItem record = getDayRecord(dayState);
        // The stored date must match yyyy-MM-dd exactly; any other form makes formatter.parse
        // throw a DateTimeParseException before anything is drawn.
        dateText.element = displayFormatter.format(formatter.parse(record.date));
        // Despite its name, countType here is read from showUnit, not from the item's countType
        // field. It only decides the unit string.
        int countType = ((CalendarItem) dayState.getValue()).showUnit;
        String unit;
        // Display units 2, 3 and 4 each pick their own unit. Unit 1 and any other value share the
        // same default unit.
        if (countType != 1) {
            if (countType == 2) {
                unit = "\u5468";
            } else if (countType == 3) {
                unit = "\u6708";
            } else if (countType == 4) {
                unit = "\u5e74";
            } else {
                unit = "\u5929";
            }
        } else {
            unit = "\u5929";
        }
        LocalDate.now();
        // dayDate feeds the weekday and the lunar conversion. dateText was already formatted from
        // the stored string, so the one-day shift below never reaches the solar date text.
        LocalDate dayDate = LocalDate.parse(((CalendarItem) dayState.getValue()).date, formatter);
        // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so the index is 0 to
        // 6. AppUtils.Weekdays must therefore hold seven names starting with Monday.
        String weekday = (String) AppUtils.Weekdays.get(dayDate.getDayOfWeek().getValue() - 1);
        if (((CalendarItem) dayState.getValue()).countType == 1 && ((CalendarItem) dayState.getValue()).isBeginOne) {
            // For a count-up (type 1) whose start day counts, the date shown is moved back one day.
            // This happens after the weekday is read, so the weekday stays that of the stored
            // date, while the lunar text below uses the shifted date.
            dayDate = dayDate.plusDays(-1L);
        }
        // The item's fields are copied into locals for the Day constructor. Several local names
        // differ from the fields they hold: symbol holds title, isCompleted holds isBeginOne and
        // isToday holds isAutoConvert. Match values by the field read, not by the local name.
        String symbol = ((CalendarItem) dayState.getValue()).title;
        int period = ((CalendarItem) dayState.getValue()).countType;
        String date = ((CalendarItem) dayState.getValue()).date;
        long labelColor = ((CalendarItem) dayState.getValue()).groupId;
        int labelType = ((CalendarItem) dayState.getValue()).sort;
        int orderIndex = ((CalendarItem) dayState.getValue()).repeatType;
        String label = ((CalendarItem) dayState.getValue()).bgColor;
        String description = ((CalendarItem) dayState.getValue()).icon;
        boolean isLunar = ((CalendarItem) dayState.getValue()).isShowLunar;
        String endDate = ((CalendarItem) dayState.getValue()).endDate;
        int cycle = ((CalendarItem) dayState.getValue()).repeatNum;
        boolean isLoop = ((CalendarItem) dayState.getValue()).isFile;
        int itemCountType = ((CalendarItem) dayState.getValue()).showUnit;
        boolean isCompleted = ((CalendarItem) dayState.getValue()).isBeginOne;
        boolean isToday = ((CalendarItem) dayState.getValue()).isAutoConvert;
        boolean isEventEnd = ((CalendarItem) dayState.getValue()).lunarSameShowSolar;
        // Positions not filled from the item get constants: false, empty strings, 0 and nulls. The
        // copied fields and these constants are all that DateCalculator receives through this Day.
        Day day = new Day(symbol, period, date, labelColor, labelType, orderIndex, false, "", label, description, isLunar, endDate, cycle, isLoop, itemCountType, "", isCompleted, isToday, false, 0, "",
                null, null, isEventEnd);
        DateCalculator dateCalculator = DateCalculator.INSTANCE;
        // dayCount is shown as a single number unless showUnit is 5 or 6. In those two cases
        // getShowYMDArray on the same Day is used instead.
        int dayCount = DateCalculator.countDays(day);
        if (((CalendarItem) dayState.getValue()).isShowLunar) {
            // The lunar conversion starts from midnight of dayDate in the system default zone. For
            // a count-up that counts its start day, it therefore converts the day before the
            // stored date.
            Date startDate = Date.from(dayDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
            LunarDate lunarDate = new LunarDate(startDate);
            // In lunar mode the solar text is replaced entirely by year name, month name, a fixed
            // character and day name, with no separators.
            dateText.element = lunarDate.getYearName() + lunarDate.getMonthName() + "\u6708" + lunarDate.getDayName();
        }
        float elevation = 6;
        // DayCardContent builds a row with spaceBetween and centerVertically. The row holds a
        // column with the title row and date line, followed by the count row. It captures
        // dateText, weekday, unit, dayCount, day and displayFormatter from DayItem, so this text
        // is fixed before the card content runs.
        final class DayCardContent extends sb.j_2 implements rb.p_2 {
            @Override
            public final Object c0(Object composerArg, Object changedArg) {
                f0.h_2 cardComposer = (f0.h_2) composerArg;
                // If changed & 0xb equals 2 and cardComposer.B() is true, only cardComposer.e()
                // runs. For example, 2 & 0xb = 2 takes that path when B() agrees, while 3 & 0xb =
                // 3 always builds the card.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.B()) {
                    cardComposer.e();
                } else {
                    r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
                    s.c_2 arrangement = s.c_2.a;
                    s.c_2.g spaceBetween = s.c_2.g;
                    r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.a;
                    // The whole row carries DayCardClick, built with context, the shared launcher
                    // and dayState, and v6.b_2.h0 applies 15 and 18 to that modifier.
                    r0.h_2 cardModifier = v6.b_2.h0(p.r_2.c(i1_2.h(modifierCompanion), new DayCardClick(context, launcher, dayState)), 15, 18);
                    // itemState is the same state as dayState. The card code reads its value again
                    // at each use instead of using the locals copied above, so those reads see the
                    // item as it is when the card content runs.
                    i2_2<CalendarItem> itemState = dayState;
                    x_2 rowPolicy = androidx.activity.f_2.o(cardComposer, 693286680, spaceBetween, centerVertically, cardComposer, -1323940314);
                    j2_2 localDensity = o0_2.e_4;
                    e2.b_2 density = (e2.b_2) cardComposer.n(localDensity);
                    j2_2 localLayoutDirection = o0_2.k_3;
                    e2.j_2 layoutDirection = (e2.j_2) cardComposer.n(localLayoutDirection);
                    j2_2 localViewConfiguration = o0_2.o_3;
                    b2_2 viewConfiguration = (b2_2) cardComposer.n(localViewConfiguration);
                    Objects.requireNonNull(m1.a_2.M);
                    m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
                    rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> rowContent = k1.p_2.a(cardModifier);
                    if (!(cardComposer.K() instanceof f0.d)) {
                        ja.e_2.z();
                        throw null;
                    }
                    cardComposer.A();
                    if (cardComposer.p()) {
                        cardComposer.J(nodeFactory);
                    } else {
                        cardComposer.s();
                    }
                    cardComposer.H();
                    m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
                    s5.b_2.H0(cardComposer, rowPolicy, setMeasurePolicy);
                    m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
                    s5.b_2.H0(cardComposer, density, setDensity);
                    m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
                    s5.b_2.H0(cardComposer, layoutDirection, setLayoutDirection);
                    m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
                    v1_2 rowUpdate = a1.i_2.b(cardComposer, viewConfiguration, setViewConfiguration, cardComposer);
                    Integer rowZero = 0;
                    ((m0.b_2) (Object) rowContent).Y(rowUpdate, cardComposer, rowZero);
                    a1.i_2.e(cardComposer, 2058660585, -678309503, -483455358);
                    // The inner column uses r0.a_2.a_3.l as its alignment, and its first child is
                    // a row built with start and centerVertically.
                    x_2 columnPolicy = s.l_2.a(s.c_2.d, r0.a_2.a_3.l, cardComposer);
                    cardComposer.f(-1323940314);
                    e2.b_2 columnDensity = (e2.b_2) cardComposer.n(localDensity);
                    e2.j_2 columnLayoutDirection = (e2.j_2) cardComposer.n(localLayoutDirection);
                    b2_2 columnViewConfiguration = (b2_2) cardComposer.n(localViewConfiguration);
                    rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> columnContent = k1.p_2.a(modifierCompanion);
                    if (!(cardComposer.K() instanceof f0.d)) {
                        ja.e_2.z();
                        throw null;
                    }
                    cardComposer.A();
                    if (cardComposer.p()) {
                        cardComposer.J(nodeFactory);
                    } else {
                        cardComposer.s();
                    }
                    v1_2 columnUpdate = androidx.activity.e_2.i(cardComposer, cardComposer, columnPolicy, setMeasurePolicy, cardComposer, columnDensity, setDensity, cardComposer, columnLayoutDirection, setLayoutDirection, cardComposer, columnViewConfiguration, setViewConfiguration,
                            cardComposer);
                    Integer columnZero = 0;
                    ((m0.b_2) (Object) columnContent).Y(columnUpdate, cardComposer, columnZero);
                    a1.i_2.e(cardComposer, 2058660585, -1163856341, 693286680);
                    s.c_2.i start = s.c_2.b;
                    x_2 titleRowPolicy = s.z0_2.a(start, centerVertically, cardComposer);
                    cardComposer.f(-1323940314);
                    e2.b_2 titleDensity = (e2.b_2) cardComposer.n(localDensity);
                    e2.j_2 titleLayoutDirection = (e2.j_2) cardComposer.n(localLayoutDirection);
                    b2_2 titleViewConfiguration = (b2_2) cardComposer.n(localViewConfiguration);
                    rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> titleContent = k1.p_2.a(modifierCompanion);
                    if (!(cardComposer.K() instanceof f0.d)) {
                        ja.e_2.z();
                        throw null;
                    }
                    cardComposer.A();
                    if (cardComposer.p()) {
                        cardComposer.J(nodeFactory);
                    } else {
                        cardComposer.s();
                    }
                    v1_2 titleUpdate = androidx.activity.e_2.i(cardComposer, cardComposer, titleRowPolicy, setMeasurePolicy, cardComposer, titleDensity, setDensity, cardComposer, titleLayoutDirection, setLayoutDirection, cardComposer, titleViewConfiguration, setViewConfiguration,
                            cardComposer);
                    Integer titleZero = 0;
                    ((m0.b_2) (Object) titleContent).Y(titleUpdate, cardComposer, titleZero);
                    cardComposer.f(2058660585);
                    cardComposer.f(-678309503);
                    // The item's icon string is drawn as plain text at size 22, with 6 passed to
                    // v6.b_2.k0 for its modifier.
                    CalendarItem current = HomeScreenKt.getRecordValue(itemState);
                    String itemDescription = current.icon;
                    long descriptionSize = f1.c_2.e0(22);
                    d5_2.c(itemDescription, v6.b_2.k0(modifierCompanion, 0.0F, 0.0F, 6, 0.0F, 11), 0L, descriptionSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, cardComposer, 3120, 0, 65524);
                    // The size switch counts UTF-16 chars from String.length(). For example, a
                    // 6-character title is drawn at 22 and a 7-character title at 18.
                    String itemSymbol = itemState.getValue().title;
                    // Long titles get a smaller font.
                    long symbolSize = itemState.getValue().title.length() >= 7 ? f1.c_2.e0(18) : f1.c_2.e0(22);
                    ThemeColors theme = ThemeColors.instance;
                    long symbolColor = theme.getColors(cardComposer).getPrimary();
                    x1.o_2.a_2 fontWeightCompanion = x1.o_2.b;
                    x1.o_2 fontWeight = x1.o_2.h;
                    // The title uses the theme primary color and fontWeight x1.o_2.h; the same
                    // weight is reused for every count digit below.
                    d5_2.c(itemSymbol, v6.b_2.k0(modifierCompanion, 0.0F, 0.0F, 10, 0.0F, 11), symbolColor, symbolSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, cardComposer, 196656, 0, 65488);
                    long tagColor = s5.b_2.d(4294920521L);
                    float smallSpacing = 2;
                    // The tag after the title is drawn by DayTagSlot from itemState, inside
                    // s5.b_2.a with a shape from y.f_2.a(2) and the fixed tagColor.
                    s5.b_2.a(null, y.f_2.a(smallSpacing), tagColor, 0, s5.b_2.N(cardComposer, -1148458537, new DayTagSlot(itemState)), cardComposer, 1769856,
                            25);
                    cardComposer.F();
                    cardComposer.F();
                    cardComposer.G();
                    cardComposer.F();
                    cardComposer.F();
                    // Type 2 (时间段) shows a date range up to the end date.
                    if (itemState.getValue().countType == 2) {
                        cardComposer.f(-731902985);
                        // endDate is parsed with LocalDate's default ISO pattern, not with
                        // formatter. For type 2 it must be a full yyyy-MM-dd string, and a null
                        // value throws.
                        LocalDate endDate = LocalDate.parse(itemState.getValue().endDate);
                        String endDateText = displayFormatter.format(endDate);
                        String endWeekday = (String) AppUtils.Weekdays.get(endDate.getDayOfWeek().getValue() - 1);
                        // The lunar range starts with dateText, which is already lunar here. The
                        // end date is then converted the same way from midnight in the system
                        // default zone. Lunar ranges use size 12 and show no weekdays.
                        if (itemState.getValue().isShowLunar) {
                            cardComposer.f(-731902734);
                            Date endStart = Date.from(endDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
                            LunarDate endLunar = new LunarDate(endStart);
                            String endLunarText = endLunar.getYearName() + endLunar.getMonthName() + "\u6708" + endLunar.getDayName();
                            String rangeText = (String) dateText.element + " - " + endLunarText;
                            long rangeSize = f1.c_2.e0(12);
                            long rangeColor = theme.getColors(cardComposer).getPrimary();
                            d5_2.c(rangeText, s5.b_2.E(v6.b_2.k0(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), 0.7F), rangeColor, rangeSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, null, null, cardComposer, 3120, 0, 65520);
                            cardComposer.F();
                        } else {
                            cardComposer.f(-731902078);
                            // The solar range joins start text, start weekday, a dash, end text
                            // and end weekday with single spaces, at size 13. The start weekday is
                            // that of the stored date even when the start day is shifted.
                            String rangeText = (String) dateText.element + " " + weekday + " - " + endDateText + " " + endWeekday;
                            long rangeSize = f1.c_2.e0(13);
                            long rangeColor = theme.getColors(cardComposer).getPrimary();
                            d5_2.c(rangeText, s5.b_2.E(v6.b_2.k0(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), 0.7F), rangeColor, rangeSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, null, null, cardComposer, 3120, 0, 65520);
                            cardComposer.F();
                        }
                        cardComposer.F();
                    } else {
                        cardComposer.f(-731901633);
                        // Outside type 2 the weekday is appended even when dateText holds lunar
                        // text.
                        String dateLine = (String) dateText.element + " " + weekday;
                        long dateSize = f1.c_2.e0(13);
                        long dateColor = theme.getColors(cardComposer).getPrimary();
                        d5_2.c(dateLine, s5.b_2.E(v6.b_2.k0(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), 0.7F), dateColor, dateSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, null, null, cardComposer, 3120, 0, 65520);
                        cardComposer.F();
                    }
                    cardComposer.F();
                    cardComposer.F();
                    cardComposer.G();
                    cardComposer.F();
                    cardComposer.F();
                    // Each branch below sets both unitText and unitModifier, and the single call
                    // after the if/else draws them.
                    s1.a_2 unitText;
                    r0.h_2 unitModifier;
                    // Display units 5 and 6 show years, months and days; all others a single count.
                    if (itemState.getValue().showUnit != 5 && itemState.getValue().showUnit != 6) {
                        cardComposer.f(1513404371);
                        cardComposer.f(693286680);
                        x_2 countRowPolicy = s.z0_2.a(start, r0.a_2.a_3.i, cardComposer);
                        cardComposer.f(-1323940314);
                        e2.b_2 countDensity = (e2.b_2) cardComposer.n(localDensity);
                        e2.j_2 countLayoutDirection = (e2.j_2) cardComposer.n(localLayoutDirection);
                        b2_2 countViewConfiguration = (b2_2) cardComposer.n(localViewConfiguration);
                        rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> countContent = k1.p_2.a(modifierCompanion);
                        if (!(cardComposer.K() instanceof f0.d)) {
                            ja.e_2.z();
                            throw null;
                        }
                        cardComposer.A();
                        if (cardComposer.p()) {
                            cardComposer.J(nodeFactory);
                        } else {
                            cardComposer.s();
                        }
                        v1_2 countUpdate = androidx.activity.e_2.i(cardComposer, cardComposer, countRowPolicy, setMeasurePolicy, cardComposer, countDensity, setDensity, cardComposer, countLayoutDirection, setLayoutDirection,
                                cardComposer, countViewConfiguration, setViewConfiguration, cardComposer);
                        Integer countZero = 0;
                        ((m0.b_2) (Object) countContent).Y(countUpdate, cardComposer, countZero);
                        cardComposer.f(2058660585);
                        cardComposer.f(-678309503);
                        // dayCount is converted with String.valueOf and drawn at size 40. Its unit
                        // string follows at size 13 in the same primary color.
                        String countText = String.valueOf(dayCount);
                        long countColor = theme.getColors(cardComposer).getPrimary();
                        long countSize = f1.c_2.e0(40);
                        d5_2.c(countText, v6.b_2.k0(modifierCompanion, 0.0F, 0.0F, smallSpacing, 0.0F, 11), countColor, countSize, null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, null, null, cardComposer, 199728, 0, 65488);
                        s1.a_2.a_3 builder = new s1.a_2.a_3();
                        long unitSize = f1.c_2.e0(13);
                        long unitColor = theme.getColors(cardComposer).getPrimary();
                        int styleIndex = builder.g(new s1.n_2(unitColor, unitSize, null, null, null, null, null, 0L, new d2.a_2(-0.7F),
                                null, null, 0L, null, null, 16124));
                        // The style index returned by builder.g is passed to builder.e in a
                        // finally block, so e runs even if b throws. The same shape repeats for
                        // each unit string below.
                        try {
                            builder.b(unit);
                        } finally {
                            builder.e(styleIndex);
                        }
                        unitText = builder.h();
                        unitModifier = s5.b_2.E(modifierCompanion, 0.7F);
                    } else {
                        cardComposer.f(1513405376);
                        DateCalculator calculator = DateCalculator.INSTANCE;
                        // getShowYMDArray must return at least three values. Indexes 0 and 1 are
                        // read as Number; index 2 is also cast to Integer, so it has to be an
                        // Integer.
                        ArrayList showYMDArray = DateCalculator.getShowYMDArray(day);
                        cardComposer.f(693286680);
                        x_2 countRowPolicy = s.z0_2.a(start, r0.a_2.a_3.i, cardComposer);
                        cardComposer.f(-1323940314);
                        e2.b_2 countDensity = (e2.b_2) cardComposer.n(localDensity);
                        e2.j_2 countLayoutDirection = (e2.j_2) cardComposer.n(localLayoutDirection);
                        b2_2 countViewConfiguration = (b2_2) cardComposer.n(localViewConfiguration);
                        rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> countContent = k1.p_2.a(modifierCompanion);
                        if (!(cardComposer.K() instanceof f0.d)) {
                            ja.e_2.z();
                            throw null;
                        }
                        cardComposer.A();
                        if (cardComposer.p()) {
                            cardComposer.J(nodeFactory);
                        } else {
                            cardComposer.s();
                        }
                        v1_2 countUpdate = androidx.activity.e_2.i(cardComposer, cardComposer, countRowPolicy, setMeasurePolicy, cardComposer, countDensity, setDensity, cardComposer, countLayoutDirection, setLayoutDirection, cardComposer, countViewConfiguration,
                                setViewConfiguration, cardComposer);
                        Integer countZero = 0;
                        ((m0.b_2) (Object) countContent).Y(countUpdate, cardComposer, countZero);
                        a1.i_2.e(cardComposer, 2058660585, -678309503, -731900062);
                        Object years = showYMDArray.get(0);
                        // The first two parts are drawn only when positive. For example, [0, 3,
                        // 10] draws 3 and 10 with their unit strings and no first part at all.
                        if (((Number) years).intValue() > 0) {
                            String yearsText = String.valueOf(((Number) showYMDArray.get(0)).intValue());
                            long yearsColor = theme.getColors(cardComposer).getPrimary();
                            long yearsSize = f1.c_2.e0(36);
                            d5_2.c(yearsText, v6.b_2.k0(modifierCompanion, 0.0F, 0.0F, smallSpacing, 0.0F, 11), yearsColor, yearsSize, null, fontWeight, null, 0L, null, null,
                                    0L, 0, false, 0, null, null, cardComposer, 199728, 0, 65488);
                            s1.a_2.a_3 builder = new s1.a_2.a_3();
                            long unitSize = f1.c_2.e0(13);
                            long unitColor = theme.getColors(cardComposer).getPrimary();
                            int styleIndex = builder.g(new s1.n_2(unitColor, unitSize, null, null, null, null, null, 0L, new d2.a_2(-0.7F),
                                    null, null, 0L, null, null, 16124));
                            try {
                                // showUnit 5 and 6 each append a different unit string after this
                                // value; the digits are the same for both.
                                builder.b(itemState.getValue().showUnit == 5 ? "\u5e74" : "\u5c81");
                            } finally {
                                builder.e(styleIndex);
                            }
                            d5_2.b(builder.h(), v6.b_2.k0(s5.b_2.E(modifierCompanion, 0.7F), 0.0F, 0.0F, smallSpacing, 0.0F, 11), 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, null, null, null, cardComposer, 48, 0, 131068);
                        }
                        cardComposer.F();
                        cardComposer.f(-731898839);
                        Object months = showYMDArray.get(1);
                        if (((Number) months).intValue() > 0) {
                            String monthsText = String.valueOf(((Number) showYMDArray.get(1)).intValue());
                            long monthsColor = theme.getColors(cardComposer).getPrimary();
                            long monthsSize = f1.c_2.e0(36);
                            d5_2.c(monthsText, v6.b_2.k0(modifierCompanion, 0.0F, 0.0F, smallSpacing, 0.0F, 11), monthsColor, monthsSize, null, fontWeight, null, 0L, null, null,
                                    0L, 0, false, 0, null, null, cardComposer, 199728, 0, 65488);
                            s1.a_2.a_3 builder = new s1.a_2.a_3();
                            long unitSize = f1.c_2.e0(13);
                            long unitColor = theme.getColors(cardComposer).getPrimary();
                            int styleIndex = builder.g(new s1.n_2(unitColor, unitSize, null, null, null, null, null, 0L, new d2.a_2(-0.7F),
                                    null, null, 0L, null, null, 16124));
                            try {
                                builder.b("\u6708");
                            } finally {
                                builder.e(styleIndex);
                            }
                            d5_2.b(builder.h(), v6.b_2.k0(s5.b_2.E(modifierCompanion, 0.7F), 0.0F, 0.0F, smallSpacing, 0.0F, 11), 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, null, null, null, cardComposer, 48, 0, 131068);
                        }
                        cardComposer.F();
                        Object days = showYMDArray.get(2);
                        // A negative third value is clamped to 0, and this part is drawn whatever
                        // its value. For example, [1, 0, -2] draws 1, skips the second part and
                        // draws 0.
                        String daysText = String.valueOf((((Number) days).intValue() < 0 ? Integer.valueOf(0)
                                : (Integer) showYMDArray.get(2)).intValue());
                        long daysColor = theme.getColors(cardComposer).getPrimary();
                        long daysSize = f1.c_2.e0(36);
                        d5_2.c(daysText, v6.b_2.k0(modifierCompanion, 0.0F, 0.0F, smallSpacing, 0.0F, 11), daysColor, daysSize, null, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, null, null, cardComposer, 199728, 0, 65488);
                        s1.a_2.a_3 builder = new s1.a_2.a_3();
                        long unitSize = f1.c_2.e0(13);
                        long unitColor = theme.getColors(cardComposer).getPrimary();
                        int styleIndex = builder.g(new s1.n_2(unitColor, unitSize, null, null, null, null, null, 0L, new d2.a_2(-0.7F), null,
                                null, 0L, null, null, 16124));
                        try {
                            builder.b("\u5929");
                        } finally {
                            builder.e(styleIndex);
                        }
                        unitText = builder.h();
                        unitModifier = s5.b_2.E(modifierCompanion, 0.7F);
                    }
                    // For a single count this draws the showUnit-based string chosen in DayItem.
                    // For the three-part layout it draws the fixed unit that follows the last
                    // value.
                    d5_2.b(unitText, unitModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, cardComposer,
                            48, 0, 131068);
                    // These closing calls follow the count row, the outer row and the nested
                    // layouts opened in this block. A change to that nesting needs a matching
                    // change here.
                    cardComposer.F();
                    cardComposer.F();
                    cardComposer.G();
                    cardComposer.F();
                    cardComposer.F();
                    cardComposer.F();
                    cardComposer.F();
                    cardComposer.F();
                    cardComposer.G();
                    cardComposer.F();
                    cardComposer.F();
                }
                return Unit.INSTANCE;
            }

            public DayCardContent() {
                super(2);
            }
        }
        // The card gets the theme background, elevation 6 and DayCardContent as its content.
        p4_2.a(null, null, ThemeColors.instance.getColors(composer).getBackground(), 0L, null, elevation, (rb.p_2) s5.b_2.N(composer, -1149997322, new DayCardContent()), composer, 1769472,
                27);
        // Same restart pattern: DayItemRestart calls DayItem again with vm and changed | 1.
        t1_2 restartScope = composer.M();
        if (restartScope != null) {
            final class DayItemRestart extends sb.j_2 implements rb.p_2 {
                @Override
                public final Object c0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeScreenKt.DayItem(vm, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public DayItemRestart() {
                    super(2);
                }
            }
            restartScope.a(new DayItemRestart());
        }
    }

    /**
     * Builds the top bar as a column padded below the status bar. It holds one row with the menu
     * icon, today's date and weekday, and a group built with endArrangement that holds the search
     * and action boxes. The launcher here uses TopBarResultCallback(vm) and is shared by
     * SearchClick and ActionIconClick.
     */
    public static final void HomeTopBar(HomeViewModel vm, a3_2 scaffoldState, f0.h_2 parentComposer, int changed) {
        f0.h_2 composer = parentComposer.x(767440218);
        j2_2 localContext = androidx.compose.ui.platform.v_2.b_4;
        Context context = (Context) composer.n(localContext);
        a.k_2 launcher = f1.c_2.x0(new c.c_2(), new TopBarResultCallback(vm), composer);
        composer.f(-1105247489);
        j2_2 localDensity = o0_2.e_4;
        e2.b_2 currentDensity = (e2.b_2) composer.n(localDensity);
        Resources resources = ((Context) composer.n(localContext)).getResources();
        // AppUtils.getStatusBarHeight(resources) is converted through currentDensity.p and added
        // to the vertical padding of 6 on the top side only. For example, a converted value of 24
        // gives 30 on top and 6 at the bottom.
        float statusBarHeight = currentDensity.p(AppUtils.getStatusBarHeight(resources));
        composer.F();
        composer.f(773894976);
        // The value from composer.h() is reused unless it equals the marker f0.h_2.a_2.b. In that
        // case a new holder is made by a5.n_2.b from u5.c_2.d0(composer). The holder's a field is
        // the scope given to MenuClick.
        Object remembered = composer.h();
        b0_2 coroutineScope = ((f0.x_2) (remembered == f0.h_2.a_2.b ? a5.n_2.b(u5.c_2.d0(composer), composer) : remembered)).a;
        composer.F();
        // Today's date uses yyyy-M-d, unlike the card's yyyy.M.d. The weekday uses the same 0-to-6
        // index into AppUtils.Weekdays as DayItem, and both read LocalDateTime.now() on each run.
        String today = DateTimeFormatter.ofPattern("yyyy-M-d").format(LocalDateTime.now());
        String todayWeekday = (String) AppUtils.Weekdays.get(LocalDateTime.now().getDayOfWeek().getValue() - 1);
        // selectedLabelState is handed only to ActionIconClick; nothing else in the bar reads it.
        i2_2 selectedLabelState = s5.a_2.x(vm.selectedLabel, composer);
        r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.a;
        r0.h_2 fillWidth = i1_2.h(modifierCompanion);
        ThemeColors theme = ThemeColors.instance;
        // The column background is the theme's top bar color, applied on top of fillWidth.
        r0.h_2 withBackground = v6.b_2.w(fillWidth, theme.getColors(composer).getTopBar());
        float verticalPadding = 6;
        // Leaves room for the status bar above the top bar.
        r0.h_2 columnModifier = v6.b_2.k0(withBackground, 0.0F, statusBarHeight + verticalPadding, 0.0F, verticalPadding, 5);
        composer.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        x_2 columnPolicy = s.l_2.a(s.c_2.d, r0.a_2.a_3.l, composer);
        composer.f(-1323940314);
        e2.b_2 density = (e2.b_2) composer.n(localDensity);
        j2_2 localLayoutDirection = o0_2.k_3;
        e2.j_2 layoutDirection = (e2.j_2) composer.n(localLayoutDirection);
        j2_2 localViewConfiguration = o0_2.o_3;
        b2_2 viewConfiguration = (b2_2) composer.n(localViewConfiguration);
        Objects.requireNonNull(m1.a_2.M);
        m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
        rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> columnContent = k1.p_2.a(columnModifier);
        if (!(composer.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.J(nodeFactory);
        } else {
            composer.s();
        }
        composer.H();
        m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
        s5.b_2.H0(composer, columnPolicy, setMeasurePolicy);
        m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
        s5.b_2.H0(composer, density, setDensity);
        m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
        s5.b_2.H0(composer, layoutDirection, setLayoutDirection);
        m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
        v1_2 columnUpdate = a1.i_2.b(composer, viewConfiguration, setViewConfiguration, composer);
        Integer columnZero = 0;
        ((m0.b_2) (Object) columnContent).Y(columnUpdate, composer, columnZero);
        composer.f(2058660585);
        composer.f(-1163856341);
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
        float horizontalPadding = 10;
        // The inner row gets horizontalPadding 10 through v6.b_2.i0. The same 10 is reused before
        // the date text and between the search and action boxes.
        r0.h_2 rowModifier = v6.b_2.i0(modifierCompanion, horizontalPadding, 0.0F, 2);
        composer.f(693286680);
        x_2 rowPolicy = s.z0_2.a(s.c_2.b, centerVertically, composer);
        composer.f(-1323940314);
        e2.b_2 rowDensity = (e2.b_2) composer.n(localDensity);
        e2.j_2 rowLayoutDirection = (e2.j_2) composer.n(localLayoutDirection);
        b2_2 rowViewConfiguration = (b2_2) composer.n(localViewConfiguration);
        rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> rowContent = k1.p_2.a(rowModifier);
        if (!(composer.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.J(nodeFactory);
        } else {
            composer.s();
        }
        v1_2 rowUpdate = androidx.activity.e_2.i(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
        Integer rowZero = 0;
        ((m0.b_2) (Object) rowContent).Y(rowUpdate, composer, rowZero);
        composer.f(2058660585);
        composer.f(-678309503);
        c1_2 rowScope = c1_2.a;
        // Menu icon, built once and cached.
        a1.c_2 menuIcon = u5.c_2.j;
        // u5.c_2.j is static, so the path below runs only while that slot is null, and every top
        // bar shares the result. The fill w0.s_2.c is baked into the icon, and the on-top-bar
        // color is passed as the tint when it is drawn.
        if (menuIcon == null) {
            a1.c_2.a_2 iconBuilder = new a1.c_2.a_2("Rounded.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int defaultFillType = a1.n_2.a;
            w0.s_2.a_2 colorCompanion = w0.s_2.b;
            long fillColor = w0.s_2.c;
            n0_2 fill = new n0_2(fillColor);
            b1_2 path = new b1_2();
            path.h(4.0F, 18.0F);
            path.e(16.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.j(-0.45F, -1.0F, -1.0F, -1.0F);
            path.f(4.0F, 16.0F);
            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.j(0.45F, 1.0F, 1.0F, 1.0F);
            path.b();
            path.h(4.0F, 13.0F);
            path.e(16.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.j(-0.45F, -1.0F, -1.0F, -1.0F);
            path.f(4.0F, 11.0F);
            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.j(0.45F, 1.0F, 1.0F, 1.0F);
            path.b();
            path.h(3.0F, 7.0F);
            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.e(16.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.j(-0.45F, -1.0F, -1.0F, -1.0F);
            path.f(4.0F, 6.0F);
            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.b();
            a1.c_2.a_2.c(iconBuilder, path.a, fill);
            menuIcon = iconBuilder.e();
            u5.c_2.j = menuIcon;
        }
        long menuTint = theme.getColors(composer).getOnTopBar();
        float iconSize = 26;
        // The 26-size menu icon carries MenuClick, built with the coroutine scope and the
        // scaffoldState passed into this function.
        j1_2.a(menuIcon, p.r_2.c(i1_2.l(modifierCompanion, iconSize), new MenuClick(coroutineScope, scaffoldState)), menuTint, composer, 48);
        // The date text gets 10 through v6.b_2.k0 and is drawn at size 15 in the on-top-bar color.
        String dateLine = today + " " + todayWeekday;
        long dateColor = theme.getColors(composer).getOnTopBar();
        long dateSize = f1.c_2.e0(15);
        d5_2.c(dateLine, v6.b_2.k0(modifierCompanion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dateColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 3120, 0, 65520);
        s.c_2.c endArrangement = s.c_2.c;
        // weightModifier comes from rowScope with 1.0F and false. It is the modifier of the
        // actions row built with endArrangement.
        r0.h_2 weightModifier = s.b1_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
        composer.f(693286680);
        x_2 actionsPolicy = s.z0_2.a(endArrangement, centerVertically, composer);
        composer.f(-1323940314);
        e2.b_2 actionsDensity = (e2.b_2) composer.n(localDensity);
        e2.j_2 actionsLayoutDirection = (e2.j_2) composer.n(localLayoutDirection);
        b2_2 actionsViewConfiguration = (b2_2) composer.n(localViewConfiguration);
        rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> actionsContent = k1.p_2.a(weightModifier);
        if (!(composer.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.J(nodeFactory);
        } else {
            composer.s();
        }
        v1_2 actionsUpdate = androidx.activity.e_2.i(composer, composer, actionsPolicy, setMeasurePolicy, composer, actionsDensity, setDensity, composer, actionsLayoutDirection, setLayoutDirection, composer, actionsViewConfiguration, setViewConfiguration, composer);
        Integer actionsZero = 0;
        ((m0.b_2) (Object) actionsContent).Y(actionsUpdate, composer, actionsZero);
        composer.f(2058660585);
        composer.f(-678309503);
        r0.b_2 center = r0.a_2.a_3.f;
        // The 28-size search box carries SearchClick with context and the shared launcher. The
        // 26-size icon inside it has no click handler of its own.
        r0.h_2 searchModifier = p.r_2.c(i1_2.l(modifierCompanion, 28), new SearchClick(context, launcher));
        composer.f(733328855);
        x_2 searchPolicy = s.e_2.d(center, false, composer);
        composer.f(-1323940314);
        e2.b_2 searchDensity = (e2.b_2) composer.n(localDensity);
        e2.j_2 searchLayoutDirection = (e2.j_2) composer.n(localLayoutDirection);
        b2_2 searchViewConfiguration = (b2_2) composer.n(localViewConfiguration);
        rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> searchContent = k1.p_2.a(searchModifier);
        if (!(composer.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.J(nodeFactory);
        } else {
            composer.s();
        }
        v1_2 searchUpdate = androidx.activity.e_2.i(composer, composer, searchPolicy, setMeasurePolicy, composer, searchDensity, setDensity, composer, searchLayoutDirection, setLayoutDirection, composer, searchViewConfiguration, setViewConfiguration, composer);
        Integer searchZero = 0;
        ((m0.b_2) (Object) searchContent).Y(searchUpdate, composer, searchZero);
        composer.f(2058660585);
        composer.f(-2137368960);
        // Search icon, built once and cached.
        a1.c_2 searchIcon = s5.a_2.b;
        // As with the menu icon, s5.a_2.b is a static cache and the path is built only while it is
        // null. The curve object near the end is added straight to path.a.
        if (searchIcon == null) {
            a1.c_2.a_2 iconBuilder = new a1.c_2.a_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int defaultFillType = a1.n_2.a;
            w0.s_2.a_2 colorCompanion = w0.s_2.b;
            long fillColor = w0.s_2.c;
            n0_2 fill = new n0_2(fillColor);
            b1_2 path = new b1_2();
            path.h(15.5F, 14.0F);
            path.e(-0.79F);
            path.g(-0.28F, -0.27F);
            path.c(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
            path.c(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
            path.c(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
            path.c(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
            path.c(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
            path.g(0.27F, 0.28F);
            path.l(0.79F);
            path.g(4.25F, 4.25F);
            path.c(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
            path.c(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
            path.f(15.5F, 14.0F);
            path.b();
            path.h(9.5F, 14.0F);
            a1.e_2.c_2 curve = new a1.e_2.c_2(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.a.add(curve);
            path.i(7.01F, 5.0F, 9.5F, 5.0F);
            path.i(14.0F, 7.01F, 14.0F, 9.5F);
            path.i(11.99F, 14.0F, 9.5F, 14.0F);
            path.b();
            a1.c_2.a_2.c(iconBuilder, path.a, fill);
            searchIcon = iconBuilder.e();
            s5.a_2.b = searchIcon;
        }
        long searchTint = theme.getColors(composer).getOnTopBar();
        j1_2.a(searchIcon, i1_2.l(modifierCompanion, iconSize), searchTint, composer, 432);
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // v6.b_2.k with i1_2.n(…, 10) sits between the search box and the action box.
        v6.b_2.k(i1_2.n(modifierCompanion, horizontalPadding), composer, 6);
        float actionSize = 30;
        // The 30-size action box gets ActionIconClick with the view model, context, shared
        // launcher and selectedLabelState. Its icon comes from s5.b_2.d0() on every run, with no
        // cache here.
        r0.h_2 actionModifier = p.r_2.c(i1_2.l(modifierCompanion, actionSize), new ActionIconClick(vm, context, launcher, selectedLabelState));
        x_2 actionPolicy = androidx.activity.e_2.q(composer, 733328855, center, false, composer, -1323940314);
        e2.b_2 actionDensity = (e2.b_2) composer.n(localDensity);
        e2.j_2 actionLayoutDirection = (e2.j_2) composer.n(localLayoutDirection);
        b2_2 actionViewConfiguration = (b2_2) composer.n(localViewConfiguration);
        rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> actionContent = k1.p_2.a(actionModifier);
        if (!(composer.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.J(nodeFactory);
        } else {
            composer.s();
        }
        v1_2 actionUpdate = androidx.activity.e_2.i(composer, composer, actionPolicy, setMeasurePolicy, composer, actionDensity, setDensity, composer, actionLayoutDirection, setLayoutDirection, composer, actionViewConfiguration, setViewConfiguration, composer);
        Integer actionZero = 0;
        ((m0.b_2) (Object) actionContent).Y(actionUpdate, composer, actionZero);
        composer.f(2058660585);
        composer.f(-2137368960);
        a1.c_2 actionIcon = s5.b_2.d0();
        long actionTint = theme.getColors(composer).getOnTopBar();
        j1_2.a(actionIcon, i1_2.l(modifierCompanion, actionSize), actionTint, composer, 432);
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // This final run of closing calls follows the action box, the actions row, the inner row
        // and the outer column opened above. A change to that nesting needs a matching change
        // here.
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        t1_2 restartScope = composer.M();
        if (restartScope != null) {
            // HomeTopBarRestart receives vm, scaffoldState and the original changed value.
            restartScope.a(new HomeTopBarRestart(vm, scaffoldState, changed));
        }
    }

    /**
     * Stacks the optional day card above HomeContent in one column built on fillModifier. Only the
     * card depends on dayState here; HomeContent runs on every pass and reads its own states.
     */
    public static final void HomeBody(HomeViewModel vm, f0.h_2 parentComposer, int changed) {
        f0.h_2 composer = parentComposer.x(1262225865);
        i2_2 dayState = s5.a_2.x(vm.todayItem, composer);
        r0.h_2 fillModifier = i1_2.g(r0.h_2.a_2.a);
        composer.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        x_2 columnPolicy = s.l_2.a(s.c_2.d, r0.a_2.a_3.l, composer);
        composer.f(-1323940314);
        e2.b_2 density = (e2.b_2) composer.n(o0_2.e_4);
        e2.j_2 layoutDirection = (e2.j_2) composer.n(o0_2.k_3);
        b2_2 viewConfiguration = (b2_2) composer.n(o0_2.o_3);
        Objects.requireNonNull(m1.a_2.M);
        m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
        rb.q_2<v1_2<m1.a_2>, f0.h_2, Integer, Unit> columnContent = k1.p_2.a(fillModifier);
        if (!(composer.K() instanceof f0.d)) {
            ja.e_2.z();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.J(nodeFactory);
        } else {
            composer.s();
        }
        composer.H();
        s5.b_2.H0(composer, columnPolicy, m1.a_2.a_3.e_4);
        s5.b_2.H0(composer, density, m1.a_2.a_3.d_3);
        s5.b_2.H0(composer, layoutDirection, m1.a_2.a_3.f);
        v1_2 columnUpdate = a1.i_2.b(composer, viewConfiguration, m1.a_2.a_3.g, composer);
        Integer columnZero = 0;
        ((m0.b_2) (Object) columnContent).Y(columnUpdate, composer, columnZero);
        composer.f(2058660585);
        composer.f(-1163856341);
        // The DayItem call sits between a composer.f call with its own key and the composer.F()
        // after it, apart from the HomeContent call, which is made on every pass.
        composer.f(-375821447);
        // DayItem relies on this non-null check, since it dereferences the item without checking.
        // Both DayItem and HomeContent receive 8 as changed.
        if ((CalendarItem) dayState.getValue() != null) {
            DayItem(vm, composer, 8);
        }
        composer.F();
        HomeContent(vm, composer, 8);
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        t1_2 restartScope = composer.M();
        if (restartScope != null) {
            // HomeBodyRestart receives vm and the original changed value.
            restartScope.a(new HomeBodyRestart(vm, changed));
        }
    }

    /**
     * Returns the current list, which can be null. Its only caller is the empty-state test in
     * HomeContent.
     */
    public static final ArrayList<CalendarItem> getDays(i2_2<? extends ArrayList<CalendarItem>> state) {
        return state.getValue();
    }

    /**
     * Used only by DayItem for the first date read; returns null when the state holds no item.
     */
    public static final CalendarItem getDayRecord(i2_2<CalendarItem> state) {
        return state.getValue();
    }

    /**
     * Takes a raw state and casts its value, so a value that is not a CalendarItem throws
     * ClassCastException. DayCardContent reads the item's icon through it.
     */
    public static final CalendarItem getRecordValue(i2_2 state) {
        return (CalendarItem) state.getValue();
    }
}
