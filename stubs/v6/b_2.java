package v6;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged statics. The lifecycle member: {@code U} is viewModelScope. Glide's UnitTranscoder
 * was merged in too: its one instance is made with {@code new b_2()}.
 */
public final class b_2 {
    public b_2() {
    }

    public static bc.b0_2 U(androidx.lifecycle.h0_2 viewModel) {
        return bc.b0_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    // Foundation members: w, u, v background; k0, j0, i0, h0, f0 padding; h PaddingValues; k Spacer;
    // f the packed Offset. A Dp is its float, a colour its packed long; a mask marks defaulted sides.

    public static r0.h_2 w(r0.h_2 modifier, long color) {
        return v(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    public static r0.h_2 u(r0.h_2 modifier, androidx.compose.ui.graphics.Brush brush) {
        return (r0.h_2) androidx.compose.foundation.BackgroundKt.background(modifier, brush,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1f);
    }

    public static r0.h_2 v(r0.h_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return (r0.h_2) androidx.compose.foundation.BackgroundKt.background(modifier, new w0.s_2(color), shape);
    }

    public static r0.h_2 k0(r0.h_2 modifier, float start, float top, float end, float bottom, int mask) {
        return j0(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static r0.h_2 j0(r0.h_2 modifier, float start, float top, float end, float bottom) {
        return (r0.h_2) androidx.compose.foundation.layout.PaddingKt.padding(modifier, dp(start), dp(top), dp(end),
                dp(bottom));
    }

    public static r0.h_2 i0(r0.h_2 modifier, float horizontal, float vertical, int mask) {
        return h0(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static r0.h_2 h0(r0.h_2 modifier, float horizontal, float vertical) {
        return (r0.h_2) androidx.compose.foundation.layout.PaddingKt.padding(modifier, dp(horizontal), dp(vertical));
    }

    public static r0.h_2 f0(r0.h_2 modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return (r0.h_2) androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues);
    }

    public static s.u0_2 h(float start, float top, float end, float bottom, int mask) {
        return (s.u0_2) androidx.compose.foundation.layout.PaddingKt.PaddingValues(dp((mask & 1) != 0 ? 0f : start),
                dp((mask & 2) != 0 ? 0f : top), dp((mask & 4) != 0 ? 0f : end), dp((mask & 8) != 0 ? 0f : bottom));
    }

    public static void k(r0.h_2 modifier, f0.h_2 composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    public static long f(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    private static androidx.compose.ui.unit.Dp dp(float value) {
        return new androidx.compose.ui.unit.Dp(value);
    }

    /** The packed IntOffset(x, y). */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** shadow(elevation, shape) with its defaults mask: nothing is drawn, so the modifier stays as it is. */
    public static r0.h_2 w0(r0.h_2 modifier, float elevation, androidx.compose.ui.graphics.Shape shape, int mask) {
        return modifier;
    }
}
