package e4;

/** Minified name of androidx.glance.text.FontWeight. */
public final class b_2 extends androidx.glance.text.FontWeight {
    public b_2(int value) {
        super(value);
    }
}
