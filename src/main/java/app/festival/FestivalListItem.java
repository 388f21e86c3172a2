/*
 * Draws one entry of the festival list. For the given index it reads the festival from the shared
 * state, parses its two colors, and passes a FestivalDetailContent card to p4_2.a with a shape
 * from y.f_2.a(5). The changed flags decide whether the whole entry can be skipped.
 */
package app.festival;

import android.graphics.Color;

import b0.m2;
import b0.p4_2;

import kotlinx.coroutines.CoroutineScope;

import f0.h_2;
import f0.i2_2;

import model.Festival;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/* Item lambda of the festival list: draws one festival card with its two gradient colors */
public final class FestivalListItem extends Lambda implements Function4 {
    public final i2_2<ArrayList<Festival>> festivalsState;
    public final CoroutineScope scope;
    public final FestivalViewModel viewModel;
    public final m2 sheetState;

    public FestivalListItem(i2_2<? extends ArrayList<Festival>> festivalsState, CoroutineScope scope,
                            FestivalViewModel vm, m2 state) {
        super(4);
        this.festivalsState = (i2_2<ArrayList<Festival>>) (i2_2) festivalsState;
        this.scope = scope;
        this.viewModel = vm;
        this.sheetState = state;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object obj2, Object obj3) {
        t.f_2 items = (t.f_2) obj;
        int itemIndex = ((Number) p1).intValue();
        h_2 composer = (h_2) obj2;
        int changed = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If the caller has not set the index bits (mask 112), they are computed: 32 when the
        // composer sees a changed index, 16 otherwise. Example: changed 128 with an unchanged
        // index gives 144, and 144 masked with 721 is 144, so the entry skips when the composer
        // allows it. Changed 0 gives 16 or 32, so the entry always draws.
        int maskedChanged = (changed & 112) == 0
                ? changed | (composer.changed(itemIndex) ? 32 : 16)
                : changed;

        if ((maskedChanged & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList<Festival> festivalList = festivalsState.getValue();
            Intrinsics.checkNotNull(festivalList);
            // itemIndex must lie inside the current list; otherwise festivalList.get throws
            // IndexOutOfBoundsException.
            Object festivalObj = festivalList.get(itemIndex);
            Intrinsics.checkNotNullExpressionValue(festivalObj, "festivalList!![i]");
            Festival festival = (Festival) festivalObj;

            // colors must hold at least two comma-separated parts, each accepted by
            // Color.parseColor, such as #FF0000,#00FF00. Parts are not trimmed, so a space after
            // the comma breaks parsing. Fewer parts throw IndexOutOfBoundsException, and an
            // unknown color throws IllegalArgumentException.
            List splitParts = StringsKt.split(festival.colors, new String[]{","}, false, 0);
            int colorMid = Color.parseColor((String) splitParts.get(0));
            int colorScaled = Color.parseColor((String) splitParts.get(1));

            int cornerRadius = 5;
            y.e_2 shape = y.f_2.a(cornerRadius);
            float padding0 = 0;
            r0.h_2 padding = v6.b_2.j0(
                    r0.h_2.a_2.a,
                    padding0, padding0, padding0, 10);

            p4_2.a(
                    padding,
                    shape,
                    0L,
                    0L,
                    null,
                    0.0f,
                    (Function2) s5.b_2.N(
                            composer,
                            620044021,
                            new FestivalDetailContent(colorMid, colorScaled, scope, viewModel, festival, sheetState)
                    ),
                    composer,
                    1572864,
                    60
            );
        }
        return Unit.INSTANCE;
    }
}
