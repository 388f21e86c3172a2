package y;

/**
 * Minified name of foundation's RoundedCornerShapeKt: {@code a} is RoundedCornerShape(size),
 * {@code b} RoundedCornerShape(topStart, topEnd) with the bottom corners square; sizes are Dp
 * floats.
 */
public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2(size, size, size, size, false);
    }

    public static e_2 b(float topStart, float topEnd) {
        return new e_2(topStart, topEnd, 0f, 0f, false);
    }
}
