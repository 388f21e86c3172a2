/*
 * Emits one festival card into the composer as nested layout nodes. Each node is built by the same
 * steps: open groups, read three composition locals, create or reuse a node, apply its measure
 * policy and locals, run the content from k1.p_2.a, then emit its children. FestivalListItem
 * builds one instance per item from two parsed colors, the festival, the scope, the view model and
 * the sheet state. The outer node carries a LoadFestivalsAction. The last area shows either the
 * day count with a suffix or a single fixed string when days is zero. All opened groups and nodes
 * are closed together at the end of the deepest branch.
 */
package app.festival;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.o0_2;

import b0.d5_2;
import b0.m2;

import kotlinx.coroutines.CoroutineScope;


import f0.h_2;
import f0.j2_2;
import f0.v1_2;

import model.Festival;

import kotlin.Unit;

import java.util.List;
import java.util.Objects;



import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s.b1_2;
import s.c1_2;
import s.i1_2;
import s.z0_2;

import kotlin.jvm.internal.Lambda;

import w0.y_2;

/* Card content of one festival: gradient background, category tag, name, description and day count */
public final class FestivalDetailContent extends Lambda implements Function2 {
    /**
     * Holds the int that FestivalListItem gets from Color.parseColor on the first part of
     * Festival.colors. Its s5.b_2.c result is wrapped as the first w0.s_2 in the color list.
     */
    public final int festivalId;
    /**
     * Holds the second parsed color from Festival.colors. Its s5.b_2.c result becomes the second
     * entry of the color list.
     */
    public final int festivalIdSecond;
    /**
     * Not used by this card itself; it is forwarded to LoadFestivalsAction, which passes it to
     * l2.d.v.
     */
    public final CoroutineScope scope;
    /**
     * Forwarded unchanged to LoadFestivalsAction.
     */
    public final FestivalViewModel viewModel;
    /**
     * Supplies the category, name, description and days shown on the card. The same festival is
     * handed to LoadFestivalsAction.
     */
    public final Festival festival;
    /**
     * Forwarded unchanged to LoadFestivalsAction; nothing in this card reads it directly.
     */
    public final m2 sheetState;

    public FestivalDetailContent(int festivalId, int festivalIdSecond, CoroutineScope scope,
                                 FestivalViewModel vm, Festival festival, m2 state) {
        // Arity 2 matches invoke, which takes the composer and the changed-flags value.
        super(2);
        this.festivalId = festivalId;
        this.festivalIdSecond = festivalIdSecond;
        this.scope = scope;
        this.viewModel = vm;
        this.festival = festival;
        this.sheetState = state;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        // One local is reused for every string shown: category, name, description, the day count
        // and the fixed strings.
        String str;
        h_2 composer = (h_2) obj;
        // Skips the whole card when the changed-flags mask test gives 2 and the composer reports
        // it may skip. In that case skipToGroupEnd keeps the earlier output.
        if ((((Number) p1).intValue() & 0b1011) == 2 &&
                composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every modifier chain below starts from this value, including those of the children.
            r0.h_2.a_2 companion = r0.h_2.a_2.a;
            r0.h_2 alignedModifier = i1_2.i(i1_2.h(companion), 51);

            // The array has two entries: index 0 comes from festivalId and index 1 from
            // festivalIdSecond. u5.c_2.Q0 returns it as the List given to y_2.
            w0.s_2[] colorArray = new w0.s_2[2];
            long startColor = s5.b_2.c(festivalId);
            colorArray[0] = new w0.s_2(startColor);
            long endColor = s5.b_2.c(festivalIdSecond);
            colorArray[1] = new w0.s_2(endColor);
            List colors = u5.c_2.Q0(colorArray);

            long gradientStart = v0.c_2.c;
            long gradientEnd = v0.c_2.d;
            // The y_2 built from the colors and the two v0.c_2 values is passed with
            // alignedModifier to v6.b_2.u. The result is then combined with the click action.
            r0.h_2 backgroundModifier = v6.b_2.u(alignedModifier,
                    new y_2(colors, gradientStart, gradientEnd, 0));

            // A new LoadFestivalsAction is built on every composition and captures this card's
            // festival, so the action always refers to the festival that is shown.
            r0.h_2 clickableModifier = p.r_2.c(
                    backgroundModifier,
                    new LoadFestivalsAction(scope, viewModel, this.festival, this.sheetState));

            Festival festival = this.festival;
            // Each group key opened here must stay paired with an end call at the bottom of the
            // method. The same keys recur for every nested node.
            composer.startReplaceableGroup(733328855);
            k1.x_2 measurePolicy = s.e_2.d(r0.a_2.a_3.b, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The three composition-local keys are fetched once and reused by every nested node,
            // and each node consumes them again.
            j2_2 providableCompositionLocal = o0_2.e_4;
            // e2.b_2, layout direction and view configuration are read from composition locals
            // and written into each new layout node.
            e2.b_2 density = (e2.b_2) composer.consume(providableCompositionLocal);
            j2_2 providableCompositionLocal2 = o0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composer.consume(providableCompositionLocal2);
            j2_2 providableCompositionLocal3 = o0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(providableCompositionLocal3);

            Objects.requireNonNull(m1.a_2.M);
            // One node constructor and the four setters below are fetched once and reused for
            // every node in this card.
            m1.j_2.a constructor = m1.a_2.a_3.b_4;
            Function3<v1_2<m1.a_2>, h_2, Integer, Unit> content = k1.p_2.a(clickableModifier);

            // Nodes are emitted only when the composer's applier is an f0.d. Otherwise ja.e_2.z()
            // runs, and throw null raises a NullPointerException if it returns.
            if (!(composer.getApplier() instanceof f0.d)) {
                ja.e_2.z();
                throw null;
            } else {
                composer.startReusableNode();
                // On first composition the node is created; on recomposition the existing node at
                // this position is used. The steps around it must therefore run in the same order
                // every time.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Only this outer node calls disableReusing; the nested nodes do not.
                composer.disableReusing();

                m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
                // Each setter pairs a value with its m1.a_2.a_3 key, in this order: measure
                // policy, density, layout direction. The view configuration goes through a1.i_2.b,
                // which returns the updater that the content receives.
                s5.b_2.H0(composer, measurePolicy, setMeasurePolicy);
                m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
                s5.b_2.H0(composer, density, setDensity);
                m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
                s5.b_2.H0(composer, layoutDirection, setLayoutDirection);
                m1.a_2.a_3.e setViewConfig = m1.a_2.a_3.g;
                v1_2 updaterOf = a1.i_2.b(composer, viewConfiguration, setViewConfig, composer);

                // Runs this node's modifier content with the updater, the composer and 0 before
                // the children below are emitted.
                Integer valueOf = 0;
                content.invoke(updaterOf, composer, valueOf);

                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-2137368960);
                r0.b_2 center = r0.a_2.a_3.e;
                r0.h_2 fillMaxWidth = i1_2.f(i1_2.g(companion));
                float pad0 = 0;
                float pad11 = 11;
                // pad11 goes in the first and third of the four values passed to v6.b_2.j0, and
                // pad0 in the second and fourth. pad0 is reused later for the tag.
                r0.h_2 paddedModifier = v6.b_2.j0(fillMaxWidth, pad11, pad0, pad11, pad0);
                // androidx.activity.e_2.q receives the keys 733328855 and -1323940314, which the
                // outer node opened by hand with startReplaceableGroup. It returns the measure
                // policy for this box.
                k1.x_2 rowPolicy2 = androidx.activity.e_2.q(composer, 733328855, center, false, composer, -1323940314);
                // The locals are consumed again for this node rather than taken from the outer
                // node's reads.
                e2.b_2 density2 = (e2.b_2) composer.consume(providableCompositionLocal);
                e2.j_2 layoutDirection2 = (e2.j_2) composer.consume(providableCompositionLocal2);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(providableCompositionLocal3);
                Function3<v1_2<m1.a_2>, h_2, Integer, Unit> content2 = k1.p_2.a(paddedModifier);

                if (!(composer.getApplier() instanceof f0.d)) {
                    ja.e_2.z();
                    throw null;
                } else {
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // androidx.activity.e_2.i receives the composer with each value and its
                    // setter, in the same order as the outer node's explicit calls. It returns the
                    // updater for content2.
                    v1_2 updaterOf2 = androidx.activity.e_2.i(composer, composer, rowPolicy2, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfig, composer);

                    Integer valueOf2 = 0;
                    content2.invoke(updaterOf2, composer, valueOf2);

                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-2137368960);
                    // The row policy from z0_2.a uses spacing and centerVertically. rowPolicy5 and
                    // measurePolicy5 reuse both values later.
                    r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
                    r0.h_2 rowModifier = i1_2.g(companion);
                    composer.startReplaceableGroup(693286680);
                    s.c_2.i spacing = s.c_2.b;
                    k1.x_2 rowPolicy3 = z0_2.a(spacing, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    e2.b_2 density3 = (e2.b_2) composer.consume(providableCompositionLocal);
                    e2.j_2 layoutDirection3 = (e2.j_2) composer.consume(providableCompositionLocal2);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(providableCompositionLocal3);
                    Function3<v1_2<m1.a_2>, h_2, Integer, Unit> content3 = k1.p_2.a(rowModifier);

                    if (!(composer.getApplier() instanceof f0.d)) {
                        ja.e_2.z();
                        throw null;
                    } else {
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        v1_2 updaterOf3 = androidx.activity.e_2.i(composer, composer, rowPolicy3, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfig, composer);

                        Integer valueOf3 = 0;
                        content3.invoke(updaterOf3, composer, valueOf3);

                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(-678309503);
                        // c1_2.a is the scope that b1_2.b needs for weightModifier further down.
                        c1_2 rowScope = c1_2.a;
                        r0.b_2 tagAlignment = r0.a_2.a_3.f;
                        // The value 34 is passed to i1_2.l for the tag box and again for the inner
                        // shape's modifier, so both use the same value.
                        float tagHeight = 34;
                        r0.h_2 fillHeight = i1_2.l(companion, tagHeight);
                        k1.x_2 rowPolicy4 = androidx.activity.e_2.q(composer, 733328855, tagAlignment, false, composer, -1323940314);
                        e2.b_2 density4 = (e2.b_2) composer.consume(providableCompositionLocal);
                        e2.j_2 layoutDirection4 = (e2.j_2) composer.consume(providableCompositionLocal2);
                        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer.consume(providableCompositionLocal3);
                        Function3<v1_2<m1.a_2>, h_2, Integer, Unit> content4 = k1.p_2.a(fillHeight);

                        if (!(composer.getApplier() instanceof f0.d)) {
                            ja.e_2.z();
                            throw null;
                        } else {
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            v1_2 updaterOf4 = androidx.activity.e_2.i(composer, composer, rowPolicy4, setMeasurePolicy, composer, density4, setDensity, composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4, setViewConfig, composer);

                            Integer valueOf4 = 0;
                            content4.invoke(updaterOf4, composer, valueOf4);

                            composer.startReplaceableGroup(2058660585);
                            composer.startReplaceableGroup(-2137368960);
                            // The value 20 goes to y.f_2.a for the tag's shape; FestivalListItem's
                            // outer shape uses 5.
                            int cornerRadius = 20;
                            y.e_2 shape = y.f_2.a(cornerRadius);
                            // s5.b_2.E applies 0.9f to the modifier built with 34. The result is
                            // passed, with the shape and HolidayComposables.placeholderLambda, to
                            // s5.b_2.a.
                            r0.h_2 fillWidth = s5.b_2.E(i1_2.l(companion, tagHeight), 0.9f);
                            s5.b_2.a(fillWidth, shape, 0L, pad0,
                                    HolidayComposables.placeholderLambda,
                                    composer, 1769478, 28);

                            // The category text passes 19 to f1.c_2.e0 for both size values and 0L
                            // as its color. padBottom goes in the fourth value slot of v6.b_2.k0.
                            str = festival.category;
                            long sizeMid = f1.c_2.e0(19);
                            long sizeScaled = f1.c_2.e0(19);
                            float padBottom = 2;
                            r0.h_2 modifier = v6.b_2.k0(companion, 0.0f, 0.0f, 0.0f, padBottom, 7);
                            d5_2.c(str, modifier, 0L, sizeMid, null, null, null, 0L, null, null, sizeScaled, 0, false, 0, null, null, composer, 3120, 6, 64500);

                            androidx.activity.l_2.i(composer);
                            // b1_2.b gets the row scope, 1.0f and false. The resulting modifier is
                            // the only one given to the row that holds the name and description.
                            r0.h_2 weightModifier = b1_2.b(rowScope, companion, 1.0f, false, 2, null);
                            composer.startReplaceableGroup(693286680);
                            k1.x_2 rowPolicy5 = z0_2.a(spacing, centerVertically, composer);
                            composer.startReplaceableGroup(-1323940314);
                            e2.b_2 density5 = (e2.b_2) composer.consume(providableCompositionLocal);
                            e2.j_2 layoutDirection5 = (e2.j_2) composer.consume(providableCompositionLocal2);
                            ViewConfiguration viewConfiguration5 = (ViewConfiguration) composer.consume(providableCompositionLocal3);
                            Function3<v1_2<m1.a_2>, h_2, Integer, Unit> content5 = k1.p_2.a(weightModifier);

                            if (!(composer.getApplier() instanceof f0.d)) {
                                ja.e_2.z();
                                throw null;
                            } else {
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                v1_2 updaterOf5 = androidx.activity.e_2.i(composer, composer, rowPolicy5, setMeasurePolicy, composer, density5, setDensity, composer, layoutDirection5, setLayoutDirection, composer, viewConfiguration5, setViewConfig, composer);

                                Integer valueOf5 = 0;
                                content5.invoke(updaterOf5, composer, valueOf5);

                                composer.startReplaceableGroup(2058660585);
                                composer.startReplaceableGroup(-678309503);
                                // The name uses size 16 with boldWeight and the shared textColor.
                                // Its modifier passes 8 and 9 in the first and third value slots
                                // of v6.b_2.k0.
                                str = festival.name;
                                long textColor = w0.s_2.d_3;

                                long sizeSmall = f1.c_2.e0(16);
                                long sizeSmallHeight = f1.c_2.e0(16);
                                x1.o_2 boldWeight = x1.o_2.g;
                                r0.h_2 bodyModifier = v6.b_2.k0(companion, 8, 0.0f, 9, 0.0f, 10);
                                d5_2.c(str, bodyModifier, textColor, sizeSmall, null, boldWeight, null, 0L, null, null, sizeSmallHeight, 0, false, 0, null, null, composer, 200112, 6, 64464);

                                // The description uses size 12 with normalWeight. Its modifier is
                                // s5.b_2.E with 0.85f, the same fraction the suffix uses later.
                                str = festival.description;
                                long sizeTiny = f1.c_2.e0(12);
                                long sizeTinyHeight = f1.c_2.e0(12);
                                float bodyWidth = 0.85f;
                                r0.h_2 bodyModifier2 = s5.b_2.E(companion, bodyWidth);
                                x1.o_2 normalWeight = x1.o_2.f;
                                d5_2.c(str, bodyModifier2, textColor, sizeTiny, null, normalWeight, null, 0L, null, null, sizeTinyHeight, 0, false, 0, null, null, composer, 200112, 6, 64464);

                                androidx.activity.l_2.i(composer);

                                // Any nonzero days value, negative ones included, shows
                                // String.valueOf(days) followed by a fixed suffix. For example,
                                // days 5 shows 5 and days -3 shows -3. Only exactly 0 takes the
                                // else branch with its single fixed string.
                                if (festival.days != 0) {
                                    // Each branch opens a group with its own key, 330461597 or
                                    // 330462795, so the composer can tell the two layouts apart
                                    // when days changes between 0 and nonzero.
                                    composer.startReplaceableGroup(330461597);
                                    composer.startReplaceableGroup(693286680);
                                    k1.x_2 measurePolicy5 = z0_2.a(spacing, centerVertically, composer);
                                    composer.startReplaceableGroup(-1323940314);
                                    e2.b_2 density6 = (e2.b_2) composer.consume(providableCompositionLocal);
                                    e2.j_2 layoutDirection6 = (e2.j_2) composer.consume(providableCompositionLocal2);
                                    ViewConfiguration viewConfiguration6 = (ViewConfiguration) composer.consume(providableCompositionLocal3);
                                    // This row's modifier is the bare base value, unlike the other
                                    // nodes.
                                    Function3<v1_2<m1.a_2>, h_2, Integer, Unit> content6 = k1.p_2.a(companion);

                                    if (!(composer.getApplier() instanceof f0.d)) {
                                        ja.e_2.z();
                                        throw null;
                                    } else {
                                        composer.startReusableNode();
                                        if (composer.getInserting()) {
                                            composer.createNode(constructor);
                                        } else {
                                            composer.useNode();
                                        }
                                        v1_2 updaterOf6 = androidx.activity.e_2.i(composer, composer, measurePolicy5, setMeasurePolicy, composer, density6, setDensity, composer, layoutDirection6, setLayoutDirection, composer, viewConfiguration6, setViewConfig, composer);

                                        Integer valueOf6 = 0;
                                        content6.invoke(updaterOf6, composer, valueOf6);

                                        composer.startReplaceableGroup(2058660585);
                                        composer.startReplaceableGroup(-678309503);
                                        str = String.valueOf(festival.days);
                                        long sizeBig = f1.c_2.e0(20);
                                        long sizeBigHeight = f1.c_2.e0(20);
                                        float padH = 6;
                                        // padH (6) goes in the first and third value slots and
                                        // padBottom in the fourth, matching the category's bottom
                                        // value of 2.
                                        r0.h_2 dayModifier = v6.b_2.k0(companion, padH, 0.0f, padH, padBottom, 2);
                                        d5_2.c(str, dayModifier, textColor, sizeBig, null, boldWeight, null, 0L, null, null, sizeBigHeight, 0, false, 0, null, null, composer, 200112, 6, 64464);

                                        // A fixed suffix is shown after the number, at size 11
                                        // with normalWeight.
                                        str = "\u5929";
                                        long sizeSmallUnit = f1.c_2.e0(11);
                                        long sizeSmallUnitHeight = f1.c_2.e0(11);
                                        float unitWidth = 0.85f;
                                        r0.h_2 unitModifier = s5.b_2.E(companion, unitWidth);
                                        d5_2.c(str, unitModifier, textColor, sizeSmallUnit, null, normalWeight, null, 0L, null, null, sizeSmallUnitHeight, 0, false, 0, null, null, composer, 200118, 6, 64464);

                                        androidx.activity.l_2.i(composer);
                                    }
                                } else {
                                    composer.startReplaceableGroup(330462795);
                                    // This fixed string replaces the number when days is 0. It is
                                    // drawn at size 17 in bold with a null modifier.
                                    str = "\u4eca\u5929";
                                    long sizeTitle = f1.c_2.e0(17);
                                    long sizeTitleHeight = f1.c_2.e0(17);
                                    d5_2.c(str, null, textColor, sizeTitle, null, boldWeight, null, 0L, null, null, sizeTitleHeight, 0, false, 0, null, null, composer, 200070, 6, 64466);
                                }
                                // These ends pair with the groups and nodes opened above,
                                // innermost first. Any group added to or removed from the body
                                // needs a matching change here.
                                composer.endReplaceableGroup();
                                composer.endReplaceableGroup();
                                composer.endReplaceableGroup();
                                composer.endNode();
                                composer.endReplaceableGroup();
                                composer.endReplaceableGroup();
                                composer.endReplaceableGroup();
                                composer.endReplaceableGroup();
                                composer.endNode();
                                composer.endReplaceableGroup();
                                composer.endReplaceableGroup();
                                composer.endReplaceableGroup();
                                composer.endReplaceableGroup();
                                composer.endNode();
                                composer.endReplaceableGroup();
                                composer.endReplaceableGroup();
                            }
                        }
                    }
                }
            }
        }
        // Returns Unit whether the card was skipped or emitted.
        return Unit.INSTANCE;
    }
}
