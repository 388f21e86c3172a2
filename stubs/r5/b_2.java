package r5;

/** R8-merged statics. The UI member: {@code P} is DrawModifierKt.drawBehind. */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r0.h_2 P(r0.h_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (r0.h_2) androidx.compose.ui.draw.DrawModifiersKt.drawBehind(modifier, onDraw);
    }
}
