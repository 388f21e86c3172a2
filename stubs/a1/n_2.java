package a1;

/** Minified name of androidx.compose.ui.graphics.vector.VectorKt: {@code a} is DefaultFillType (NonZero). */
public final class n_2 {
    public static final int a = 0;

    private n_2() {
    }
}
