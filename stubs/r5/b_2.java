package r5;

/** R8-merged statics. The UI member: {@code P} is DrawModifierKt.drawBehind. */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r0.h_2 P(r0.h_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (r0.h_2) androidx.compose.ui.draw.DrawModifiersKt.drawBehind(modifier, onDraw);
    }

    /** material-icons' Icons.Filled.ArrowBack. */
    public static a1.c_2 X() {
        return (a1.c_2) androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** foundation's BorderStroke(width, color): a solid border of the given width in dp. */
    public static androidx.compose.foundation.BorderStroke m(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(new androidx.compose.ui.unit.Dp(width),
                new androidx.compose.ui.graphics.SolidColor(color));
    }
}
