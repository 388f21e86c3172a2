package s;

import androidx.compose.foundation.layout.SizeKt;

/**
 * Minified name of foundation's SizeKt: {@code h} fillMaxWidth, {@code g} fillMaxSize, {@code f}
 * fillMaxHeight, {@code e} fillMaxHeight(fraction), {@code i} height, {@code n} width, {@code l}
 * size, {@code m} size(width, height); a Dp is its float.
 */
public final class i1_2 {
    private i1_2() {
    }

    public static r0.h_2 h(r0.h_2 modifier) {
        return (r0.h_2) SizeKt.fillMaxWidth(modifier);
    }

    public static r0.h_2 g(r0.h_2 modifier) {
        return (r0.h_2) SizeKt.fillMaxSize(modifier);
    }

    public static r0.h_2 f(r0.h_2 modifier) {
        return (r0.h_2) SizeKt.fillMaxHeight(modifier);
    }

    public static r0.h_2 e(r0.h_2 modifier, float fraction) {
        return (r0.h_2) SizeKt.fillMaxHeight(modifier, fraction);
    }

    public static r0.h_2 i(r0.h_2 modifier, float height) {
        return (r0.h_2) SizeKt.height(modifier, height);
    }

    public static r0.h_2 n(r0.h_2 modifier, float width) {
        return (r0.h_2) SizeKt.width(modifier, width);
    }

    public static r0.h_2 l(r0.h_2 modifier, float size) {
        return (r0.h_2) SizeKt.size(modifier, size);
    }

    public static r0.h_2 m(r0.h_2 modifier, float width, float height) {
        return (r0.h_2) SizeKt.size(modifier, width, height);
    }

    /** defaultMinSize(minWidth) on the empty modifier (R8 dropped the constant receiver); mask bit 1 = minHeight defaulted. Nothing is measured. */
    public static r0.h_2 d(float minWidth, int mask) {
        // minWidth is ignored here; foundation returns a modifier enforcing that minimum width.
        return r0.h_2.a_2.a;
    }
}
