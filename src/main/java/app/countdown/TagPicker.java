package app.countdown;

import java.util.ArrayList;

import b0.p4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import s5.b_2;

/**
 * A content lambda that draws the tag list through p4_2.a. The inner content comes from b_2.N,
 * which wraps a GroupPickerContent built from the tags, the selection callback and the index.
 * Every argument is passed through as captured, with no copying or filtering.
 */
public final class TagPicker extends Lambda implements Function2 {
    public final ArrayList<String> tags;

    public final rb.l_2<String, Unit> onTagSelected;

    public final int index;

    public TagPicker(ArrayList<String> tags, rb.l_2<String, Unit> onSelected, int index) {
        super(2);
        this.tags = tags;
        this.onTagSelected = onSelected;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // When the flags masked with 11 equal 2 and composer.B() returns true, p4_2.a is not
        // called and composer.e() runs instead.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            // A new GroupPickerContent is created each time this branch runs. The value y.f_2.a(6)
            // is passed as the second argument, and the remaining arguments are null or zero.
            p4_2.a(null, y.f_2.a(6), 0L, 0L, null, 0.0f, (Function2) b_2.N(composer, -2003832526, new GroupPickerContent(this.tags, this.onTagSelected, this.index)), composer, 1572864, 61);
        }
        return Unit.INSTANCE;
    }
}
