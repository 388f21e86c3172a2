package p;

import androidx.compose.foundation.ClickableKt;

/** Minified name of foundation's ClickableKt: {@code c} is clickable(onClick). */
public final class r_2 {
    private r_2() {
    }

    public static r0.h_2 c(r0.h_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return (r0.h_2) ClickableKt.clickable(modifier, onClick);
    }
}
